// Stand-in for Compose UI's AndroidPath: an android.graphics.Path and a reusable rect.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder {
    public final Path path = new Path();
    public RectF rect;

    public void reset() {
        path.reset();
    }
}
