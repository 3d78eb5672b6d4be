// Stand-in for androidx core's Insets: d() gives the platform Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetsCompat {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets d() {
        return Insets.of(left, top, right, bottom);
    }
}
