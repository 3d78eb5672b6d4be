/*
 * Delegates the fling to the wrapped behaviour and returns its result unchanged, then adjusts the
 * state afterwards.
 */
package unnamed

import kotlinx.coroutines.launch

class FloatRangeAnimator(private val animation: TargetedFlingBehavior, private val state: q72) : yr0 {

    override suspend fun a(kr: ScrollScope, f: Float): Float {
        val value = animation.d(kr, f, of1(10, this, kr))
        // The else branch runs only when 0 < |l()| < 0.001. For example, 0.0005 enters it, while 0
        // or 0.002 do not.
        if (state.l() == 0.0f || !(Math.abs(state.l()) < 0.001)) {
            state.l()
        } else {
            // A nearly settled offset is snapped to the current position.
            val k = state.k()
            if (state.k.b()) {
                state.m.value.s.launch(block = d72(2, null, state))
            }
            state.u(k, 0.0f, false)
        }
        return value
    }
}
