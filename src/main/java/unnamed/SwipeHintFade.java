/*
 * A suspend block written as a state machine. f starts a fresh copy through k and runs its n once.
 * n makes a single call on anim with target 1f and the spec fq3.V builds from 260, then finishes
 * with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The classic tutorial's swipe hint, launched beside the hand's move (PulseLoop, kind 0): the hint fades in. */
public final class SwipeHintFade extends d53 implements uw0 {
    public final Animatable anim;
    public final int kind;
    private int label;

    public SwipeHintFade(Animatable anim, Continuation completion, int kind) {
        super(2, completion);
        this.anim = anim;
        this.kind = kind;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new SwipeHintFade(anim, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((SwipeHintFade) k((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        if (label == 0) {
            // label is set before the call, so a later call of n takes the branch that only checks
            // the result.
            label = 1;
            Object r = anim.c(1f, fq3.V(260, 0, null), this);
            // Returning the suspension marker makes the caller suspend as well; the block finishes
            // when n is called again.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
