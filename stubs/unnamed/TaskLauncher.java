// Stand-in for kotlinx.coroutines' launch: another name of hg3.Z.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskLauncher {
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return hg3.Z(scope, context, block, defaults);
    }
}
