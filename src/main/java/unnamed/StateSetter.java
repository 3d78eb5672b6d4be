/*
 * invoke writes the value it receives straight into the held state, with no check or conversion,
 * and returns Unit; a null argument is passed on as it is.
 */
package unnamed;

import kotlin.Unit;

/** A setting selector's change: the chosen value becomes the setting's state (kinds 10, 11, 14, 23, 24). */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
