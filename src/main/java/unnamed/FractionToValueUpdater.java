/*
 * Drag handler that writes a clamped fraction into valueState on each pointer change. All three
 * kind branches run identical code, so kind never changes the result, and offsetArg is never read.
 */
package unnamed;

import kotlin.Unit;

/* Turns the horizontal drag position into a fraction of the range, clamped to 0..1. */
public final class FractionToValueUpdater implements uw0 {
    public final int kind;
    public final float startValue;
    public final float range;
    public final MutableState valueState;

    public FractionToValueUpdater(float startValue, float range, MutableState valueState, int kind) {
        this.kind = kind;
        this.startValue = startValue;
        this.range = range;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object changeArg, Object offsetArg) {
        switch (this.kind) {
            case 0:
                PointerInputChange dragEvent = (PointerInputChange) changeArg;
                dragEvent.a();
                // The x coordinate is the float in the high 32 bits of c. For example, startValue
                // 10, range 200 and x 110 give (110-10)/200 = 0.5, while x 300 gives 1.45, which
                // a50.s clamps to 1.0.
                this.valueState.setValue(a50.s((Float.intBitsToFloat((int) (dragEvent.c >> 32)) - this.startValue) / this.range, 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 1:
                PointerInputChange dragEvent2 = (PointerInputChange) changeArg;
                dragEvent2.a();
                this.valueState.setValue(a50.s((Float.intBitsToFloat((int) (dragEvent2.c >> 32)) - this.startValue) / this.range, 0.0f, 1.0f));
                return Unit.INSTANCE;
            default:
                PointerInputChange dragEvent3 = (PointerInputChange) changeArg;
                dragEvent3.a();
                this.valueState.setValue(a50.s((Float.intBitsToFloat((int) (dragEvent3.c >> 32)) - this.startValue) / this.range, 0.0f, 1.0f));
                return Unit.INSTANCE;
        }
    }
}
