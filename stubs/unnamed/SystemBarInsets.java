// Stand-in for Compose foundation's WindowInsets.statusBars / navigationBars: the system bar's height (the
// platform's status_bar_height / navigation_bar_height) on the top or bottom side.
package unnamed;

import android.content.res.Resources;

public final class SystemBarInsets {
    public final boolean top;

    public SystemBarInsets(boolean top) {
        this.top = top;
    }

    /** the bar's height in dp */
    public float height() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier(top ? "status_bar_height" : "navigation_bar_height", "dimen", "android");
        // A fixed resource size, while Compose's follows live insets and drops to zero when
        // hidden.
        return id == 0 ? 0f : res.getDimensionPixelSize(id) / res.getDisplayMetrics().density;
    }
}
