/*
 * Calling getValue writes Boolean.FALSE into shown and returns Unit; repeated calls change nothing
 * more, since the state simply stays false.
 */
package unnamed;

import kotlin.Unit;

/** A click that hides what a scrim covers: its shown state becomes false (kind 5). */
public final class StateAction implements ValueSource {
    public final MutableState shown;
    public final int kind;

    public StateAction(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
