/*
 * No-argument action that reads a pending fraction from valueState, multiplies it by the player's
 * duration, passes the product to the callback as a long, and then clears the state. The case
 * bodies for 0 through 3 and the default repeat the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class FloatCallbackAction implements ValueSource {
    public final MutableState valueState;
    public final Function1 callback;
    public final PlayerState playerState;
    /**
     * Picks a switch branch, but every branch behaves the same.
     */
    public final int kind;

    public FloatCallbackAction(MutableState mutableState, Function1 callback, PlayerState playerState, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
        this.callback = callback;
        this.playerState = playerState;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                Float value = (Float) this.valueState.getValue();
                if (value != null) {
                    // Worked example: a fraction of 0.25 with a duration of 200000 passes 50000.
                    // The long cast truncates toward zero, so 0.3333 of 1000 passes 333.
                    this.callback.invoke((long) (value.floatValue() * this.playerState.duration));
                }
                // The state is cleared even when it was null, so a second call with no new value
                // passes nothing to the callback.
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Float value2 = (Float) this.valueState.getValue();
                if (value2 != null) {
                    this.callback.invoke((long) (value2.floatValue() * this.playerState.duration));
                }
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Float value3 = (Float) this.valueState.getValue();
                if (value3 != null) {
                    this.callback.invoke((long) (value3.floatValue() * this.playerState.duration));
                }
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                Float value4 = (Float) this.valueState.getValue();
                if (value4 != null) {
                    this.callback.invoke((long) (value4.floatValue() * this.playerState.duration));
                }
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            default:
                Float value5 = (Float) this.valueState.getValue();
                if (value5 != null) {
                    this.callback.invoke((long) (value5.floatValue() * this.playerState.duration));
                }
                this.valueState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
