/*
 * Whatever onClick's getValue returns is thrown away, and both entry points give back Unit, so a
 * caller never sees the click's own result.
 */
package unnamed;

import kotlin.Unit;

/**
 * A settings click (a Function0: b and getValue both run it). A settings row's click hands on to the screen's callback
 * (19 WebDAV, 20 nav bar, 21 material settings); StyleClickHandler is one with its own run.
 */
public class ClickAction implements ValueSource {
    public final int kind;
    public final ValueSource onClick;

    public ClickAction(int kind, ValueSource onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        onClick.getValue();
        return Unit.INSTANCE;
    }

    @Override
    public Object getValue() {
        // getValue goes through b, so either entry point runs onClick exactly once per call.
        return b();
    }
}
