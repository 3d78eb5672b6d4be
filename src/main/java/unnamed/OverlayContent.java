/*
 * Draws an empty Box whose modifier does all the work: it fills the available size, paints a
 * half-transparent colour and, on click, writes false to activity.overlayVisible.
 */
package unnamed;

import kotlin.Unit;
import com.xiaowei.player.MainActivity;

/** The main screen's overlay: a full-size dimming scrim; a tap hides it. */
public final class OverlayContent implements vw0 {
    public final boolean flag;
    public final MainActivity activity;

    public OverlayContent(boolean flag, MainActivity activity) {
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Modifier scrim = Objects2.clickable(ij0.j(SizeKt.c, Color.b(0.5f, Color.b), hg3.s), null, null, true, null,
                () -> { activity.overlayVisible.setValue(Boolean.FALSE); return Unit.INSTANCE; }, 0);
        Boxes.box(scrim, composer, 0);
        return Unit.INSTANCE;
    }
}
