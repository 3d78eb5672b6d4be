// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl with its own method name: another name of z30.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends z30 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
