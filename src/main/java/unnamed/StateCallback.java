/*
 * getValue stores Boolean.FALSE in the held state and yields Unit; calling it while already
 * collapsed changes nothing, since the value is already false.
 */
package unnamed;

import kotlin.Unit;

/** The player's collapse (kinds 4-7: ContentWrapper's four bodies): the expanded state goes false. */
public final class StateCallback implements ValueSource {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
