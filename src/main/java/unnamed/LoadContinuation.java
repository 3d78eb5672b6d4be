/*
 * Suspension state for fi0.o: n saves the resumed result, sets label's sign bit (the Kotlin
 * state-machine resume flag) and calls fi0.o again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends z30 {
    public i53 Loading;
    public dk2 loading;
    public gw0 isActive;
    public Object result;
    public int label;
    public i53 schedule;
    public Orientation merge;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return fi0.o(null, 0L, null, this);
    }
}
