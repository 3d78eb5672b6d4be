// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class bm0 {
    public static final d50 i = d50.of(EmptyCoroutineContext.INSTANCE);
}
