// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: k(completion, value)
// is create(value, completion) and n(result) is invokeSuspend(result); the real base runs the resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class d53 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public d53(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation k(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
