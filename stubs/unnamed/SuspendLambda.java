// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with its own method names: another name of d53.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends d53 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * The completion comes first here, while kotlin's SuspendLambda.create takes the value first
     * and then the completion.
     */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
