// Stand-in for androidx core's WindowInsetsCompat: the platform insets.
package unnamed;

import android.view.WindowInsets;

public final class ao3 {
    public final WindowInsets a;

    public ao3(WindowInsets insets) {
        this.a = insets;
    }
}
