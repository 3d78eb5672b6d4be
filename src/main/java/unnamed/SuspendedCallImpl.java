/*
 * Continuation frame for a suspending call that keeps its state across suspensions in its fields.
 * On resume it stores the result, sets the sign bit of label, and re-enters
 * SuspendHelpers.continueCall with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedCallImpl extends BaseContinuation {
    public Object result;
    public int label;
    public MutexLock mutex;
    public SuspendLambda scope;
    public LockOwner owner;

    public SuspendedCallImpl(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.continueCall(null, null, this);
    }
}
