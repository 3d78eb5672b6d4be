// Stand-in for Compose UI's CompositionLocals: h LocalDensity, n LocalLayoutDirection, t LocalViewConfiguration. Unprovided, they follow the
// application's display metrics and configuration.
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.xiaowei.player.ShuYinApp;

public final class l10 {
    /**
     * When read with no provider, Compose UI's own LocalDensity, LocalLayoutDirection and
     * LocalViewConfiguration throw, where these fall back to the resources.
     */
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(() -> {
        Resources r = resources();
        return new ad0(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> resources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);

    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(() -> new cl3(ShuYinApp.p != null
            ? android.view.ViewConfiguration.get(ShuYinApp.p).getScaledTouchSlop() : 8f * resources().getDisplayMetrics().density));

    static Resources resources() {
        return ShuYinApp.p != null ? ShuYinApp.p.getResources() : Resources.getSystem();
    }
}
