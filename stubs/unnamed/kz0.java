// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its minified name: hands each task on to
// the real main dispatcher, and its delays too (the main looper's clock); n is its immediate form.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class kz0 extends MainCoroutineDispatcher implements Delay {
    public final d50 n;
    private final MainCoroutineDispatcher target;

    public kz0(MainCoroutineDispatcher target) {
        this.target = target;
        this.n = d50.of(target.getImmediate());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return target.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        ((Delay) target).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) target).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return ((Delay) target).delay(timeMillis, continuation);
    }
}
