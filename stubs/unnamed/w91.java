// Stand-in for an R8-merged holder; L is the motion duration scale a fling runs with (the default: none).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class w91 {
    public static final CoroutineContext L = EmptyCoroutineContext.INSTANCE;
}
