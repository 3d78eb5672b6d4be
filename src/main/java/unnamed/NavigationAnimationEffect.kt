/*
 * Runs the page transition as a suspending effect: f starts run on the continuation it is given.
 * run swaps the page states and then drives progress. leaving holds the old page only while the
 * animation runs. The direction depends only on whether the destination is FixedFilter.Default:
 * going to a sub-page snaps progress to 0 and animates it to 1, and going home snaps it to 1 and
 * animates it to 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** On each move: the shown page becomes the leaving one, the destination is shown and the progress runs 0 to 1 (to a sub-page) or 1 to 0 (home). */
class NavigationAnimationEffect(
    private val progress: Controller,
    private val destination: MutableValue,
    private val shown: MutableValue,
    private val leaving: MutableValue,
    @Suppress("UNUSED_PARAMETER") direction: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: CoroutineContinuation?,
) : uw0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        val home = destination.value == FixedFilter.Default
        // When shown already equals destination there is no snap, so a rerun animates on from
        // wherever progress stands.
        if (shown.value != destination.value) {
            leaving.value = shown.value
            shown.value = destination.value
            suspendCoroutineUninterceptedOrReturn<Any?> { progress.snapTo(it, if (home) 1f else 0f) }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> {
            FloatAnimator.animateToDefault(progress, if (home) 0f else 1f, SharedHelpers.defaultSpec(), null, it, 12)
        }
        leaving.value = FixedFilter.Default
        return Unit
    }
}
