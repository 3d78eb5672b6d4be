// Stand-in for the coroutine-start helper the .kt files call on UiKit: kotlin's startCoroutineUninterceptedOrReturn.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object UiKit {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeWrapped(block: Action2, receiver: Any?, completion: Continuation<*>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
}
