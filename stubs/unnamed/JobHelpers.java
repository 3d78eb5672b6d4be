// Stand-in for kotlinx.coroutines' Job.invokeOnCompletion(invokeImmediately, handler).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobHelpers {
    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        // onCancelling is fixed false, so the handler waits for completion.
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
