// Stand-in for Compose UI's Shape: its outline for a size, as a path.
package unnamed;

import android.graphics.Path;

public interface Shape {
    /** size: packed Size in px */
    Path outline(long size, LayoutDirection layoutDirection, wc0 density);
}
