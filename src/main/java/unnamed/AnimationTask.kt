/*
 * Runs one animation step as a coroutine. f starts run on the continuation it is given. run writes
 * the target into first, suspends while animator moves to it with the default spec, and then
 * stores the value reached in second.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** One value taken from the channel: first holds it as the target while the animator runs to it, second the value reached. */
class AnimationTask(
    private val target: Any?,
    private val animator: FloatAnimator,
    private val first: MutableState,
    private val second: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: CoroutineContinuation?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : uw0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        first.value = target
        suspendCoroutineUninterceptedOrReturn<Any?> {
            // target must be a Number, or this cast throws after first already holds it.
            FloatAnimator.animateToDefault(animator, (target as Number).toFloat(), SharedHelpers.defaultSpec(), null, it, 12)
        }
        second.value = animator.value
        return Unit
    }
}
