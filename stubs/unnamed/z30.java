// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: n(result) is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class z30 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public z30(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
