/*
 * A coroutine body that, for kind 1, waits 2000 ms and then sets flag to false. label records the
 * step: the first n call sets it to 1 and starts the delay. When resumed, n runs again, skips the
 * delay and writes the flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Suspend lambdas on a flag state; kind 1 clears the press-back-again flag after the toast's time (2 s). */
public final class Pulse extends d53 implements uw0 {
    public final MutableState flag;
    public final int kind;
    public int label;

    public Pulse(MutableState flag, Continuation completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((Pulse) k((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new Pulse(flag, completion, kind);
    }

    @Override
    public final Object n(Object result) {
        if (kind != 1) {
            // Only kind 1 has a body; any other kind throws IllegalStateException when run.
            throw new IllegalStateException("Pulse kind " + kind);
        }
        if (label == 0) {
            label = 1;
            Object delayed = DelayKt.delay(2000L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
