// Stand-in for kotlinx.coroutines.CoroutineScopeKt (isActive): another name of q50.T.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHelper {
    public static boolean isActive(CoroutineScope scope) {
        return q50.T(scope);
    }
}
