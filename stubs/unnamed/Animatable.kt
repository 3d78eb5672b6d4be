// Stand-in for Compose animation's Animatable<Float>: f snapTo, c animateTo, d value, e isRunning (a join of FloatAnimator).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class Animatable(initialValue: Float) : FloatAnimator(initialValue) {
    suspend fun f(target: Float) {
        suspendCoroutineUninterceptedOrReturn<Any?> { snapTo(it, target) }
    }

    suspend fun c(target: Float, spec: FiniteAnimationSpec?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { animateToDefault(this, target, spec, null, it, 12) }
    }

    /** value */
    fun d(): Any = getValue()

    /** isRunning: the stand-in jumps to each target, so it never runs */
    fun e(): Boolean = false
}
