// Stand-in for kotlinx.coroutines' context.delay: the context's Delay (its dispatcher's, else the default one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class DelaySupport {
    private final Delay delay;

    private DelaySupport(Delay delay) {
        this.delay = delay;
    }

    public static DelaySupport delayOf(CoroutineContext context) {
        return new DelaySupport(DelayKt.getDelay(context));
    }

    public DisposableHandle scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
