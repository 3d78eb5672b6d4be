// Stand-in for kotlinx.coroutines' TimeoutCoroutine (withTimeout's job): the real ScopeCoroutine resumes the caller when it ends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class TimeoutJob extends ScopeCoroutine<Object> implements Runnable {
    public final long timeMillis;

    public TimeoutJob(long timeMillis, Continuation uCont) {
        super(uCont.getContext(), uCont);
        this.timeMillis = timeMillis;
    }

    public Continuation getParentContinuation() {
        return uCont;
    }

    public CoroutineContext getJobContext() {
        return getContext();
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellationException("Timed out waiting for " + timeMillis + " ms", this));
    }

    /** makeCompletingOnce, with a failure carried as FailedResult both ways. */
    public Object completeOnce(Object result) {
        if (result instanceof FailedResult) {
            result = new CompletedExceptionally(((FailedResult) result).cause, ((FailedResult) result).handled);
        }
        Object state = makeCompletingOnce$kotlinx_coroutines_core(result);
        if (state instanceof CompletedExceptionally) {
            return new FailedResult(((CompletedExceptionally) state).cause, ((CompletedExceptionally) state).getHandled());
        }
        return state;
    }

    static Job ownerOf(TimeoutCancellationException signal) {
        return signal.coroutine;
    }
}
