// Stand-in for kotlinx.coroutines' launch as the .kt files call it: another name of hg3.Z.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launchers {
    public static StandaloneCoroutine launchDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return hg3.Z(scope, context, block, defaults);
    }
}
