// Stand-in for androidx core's WindowCompat.setDecorFitsSystemWindows.
package unnamed;

import android.view.Window;

public final class EdgeToEdge {
    /**
     * Needs API 30, where WindowCompat also covers older releases through system UI flags.
     */
    public static void apply(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
