// Stand-in for Compose UI's font-loading CoroutineExceptionHandler, which drops what async font loads throw.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class nu0 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public nu0() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
