/*
 * f builds a fresh instance through k that holds the int value, then runs that instance's body n
 * with Unit. n calls y40.R on the result and returns whether count is above zero: for example, 3
 * gives true, and 0 or -2 gives false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/* Suspend lambda that reports whether the received count is positive. */
public final class PositiveCountSuspend extends d53 implements uw0 {
    public int count;

    @Override
    public final Object f(Object value, Object completion) {
        return ((PositiveCountSuspend) k((Continuation) completion, ((Number) value).intValue())).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        PositiveCountSuspend lambda = new PositiveCountSuspend(2, completion);
        lambda.count = ((Number) value).intValue();
        return lambda;
    }

    @Override
    public final Object n(Object result) {
        y40.R(result);
        return Boolean.valueOf(this.count > 0);
    }

    public PositiveCountSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
