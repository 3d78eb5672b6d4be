// Stand-in for Compose UI's CompositionLocals: h LocalDensity, n LocalLayoutDirection. Unprovided, they follow the
// application's display metrics and configuration.
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.xiaowei.player.ShuYinApp;

public final class l10 {
    public static final s23 h = new s23(() -> {
        Resources r = resources();
        return new ad0(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });
    public static final s23 n = new s23(() -> resources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? sc1.Rtl : sc1.Ltr);

    static Resources resources() {
        return ShuYinApp.p != null ? ShuYinApp.p.getResources() : Resources.getSystem();
    }
}
