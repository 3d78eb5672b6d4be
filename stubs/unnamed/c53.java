// Stand-in for kotlinx.coroutines.intrinsics' startUndispatchedOrReturn: runs the block in the scope coroutine
// now; its result once the scope completes, or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class c53 {
    public static Object o(ScopeCoroutine scope, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
