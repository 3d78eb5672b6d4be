/*
 * A callback the main screen calls to open its overlay: calling b sets MainActivity's
 * overlayVisible to true, and the screens observing that flag react.
 */
package unnamed;

import kotlin.Unit;
import com.xiaowei.player.MainActivity;

/** A Function0 over MainActivity; kind 5 shows the main screen's overlay. */
public final class ActivityAction implements ew0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        activity.overlayVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
