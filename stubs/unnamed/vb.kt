// Stand-in for Compose animation's Animatable<Float> under its minified name: f snapTo, c animateTo (a join of FloatAnimator).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class vb(initialValue: Float) : FloatAnimator(initialValue) {
    suspend fun f(target: Float) {
        suspendCoroutineUninterceptedOrReturn<Any?> { snapTo(it, target) }
    }

    suspend fun c(target: Float, spec: nr0?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { animateToDefault(this, target, spec, null, it, 12) }
    }
}
