// Stand-in for Compose foundation's overscroll mode check: View.OVER_SCROLL_NEVER bypasses the effect.
package unnamed;

import android.view.View;

public final class OverscrollModes {
    public static boolean isBypassed(Object mode) {
        return mode instanceof Integer && (Integer) mode == View.OVER_SCROLL_NEVER;
    }
}
