/*
 * Dispatches on kind to one of three actions over one MutableState; other kinds throw.
 */
package unnamed;

import kotlin.Unit;

/**
 * Function1 lambdas over a state: kind 9 keeps a packed IntSize's width (the carousel's container width), kind 12
 * hands a drag delta to the state's current delta handler, kinds 3, 4 and 5 set the player screen's progress (an Int).
 */
public final class db implements gw0 {
    final MutableState state;
    final int kind;

    public db(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
                // intValue truncates toward zero, so a Float of 42.7 stores 42.
                state.setValue(((Number) value).intValue());
                return Unit.INSTANCE;
            case 9:
                // A packed 320 by 200 size is 320L << 32 | 200, and shifting right by 32 gives
                // 320.
                state.setValue((int) ((Long) value >> 32));
                return Unit.INSTANCE;
            case 12:
                // The state must hold a gw0 at call time; the delta goes to whichever handler is
                // current, and its result is returned.
                return ((gw0) state.getValue()).a(value);
            default:
                throw new IllegalStateException("db kind " + kind);
        }
    }
}
