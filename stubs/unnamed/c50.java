// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface c50 extends CoroutineContext.Key {
}
