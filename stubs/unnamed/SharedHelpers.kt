// Stand-in for kotlinx.coroutines' coroutineScope in continuation-passing form, as the .kt files call it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object SharedHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scoped(block: suspend CoroutineScope.() -> Any?, completion: Continuation<*>): Any? =
        (suspend { coroutineScope(block) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** The default animation spec (a spring); FloatAnimator jumps whatever the spec. */
    @JvmStatic
    fun defaultSpec(): FiniteAnimationSpec = spring

    private val spring = object : FiniteAnimationSpec {}
}
