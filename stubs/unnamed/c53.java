// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn: runs the block now, with the scope's
// continuation as its completion; its result, or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class c53 {
    public static Object o(g43 scope, Object receiver, Function2 block) {
        return block.invoke(receiver, scope.uCont);
    }
}
