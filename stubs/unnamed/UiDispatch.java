// Stand-in for Compose UI's AndroidUiDispatcher.Main: the main-thread dispatcher frames resume on.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class UiDispatch {
    /**
     * Plain Dispatchers.Main, without AndroidUiDispatcher's frame-aligned dispatch.
     */
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getMain();
}
