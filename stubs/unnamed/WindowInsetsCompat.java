// Stand-in for androidx core's WindowInsetsCompat: the platform insets.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets a;

    public WindowInsetsCompat(WindowInsets insets) {
        this.a = insets;
    }
}
