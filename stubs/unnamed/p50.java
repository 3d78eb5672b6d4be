// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: j() is coroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface p50 extends CoroutineScope {
    d50 j();

    @Override
    default CoroutineContext getCoroutineContext() {
        return d50.real(j());
    }
}
