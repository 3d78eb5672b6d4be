// Stand-in for kotlinx.coroutines.StandaloneCoroutine: the job launch() starts; the real coroutine base runs it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends AbstractCoroutine<kotlin.Unit> implements xj2, TaskHandle {
    public StandaloneCoroutine(CoroutineContext context) {
        // Always active; kotlinx's takes a flag letting LAZY launches wait.
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
