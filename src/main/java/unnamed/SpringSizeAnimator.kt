/*
 * Settles a value with one of two specs and compares instances by their three fields.
 * animateFloats projects how far the velocity would carry under decaySpec and uses that spec when
 * the projection covers the offset, or settleSpec when it does not. animateTo runs the w90 block
 * in the w91.L context and then reports a float that drops to 0 when the result's first value is
 * 0.
 */
package unnamed

class SpringSizeAnimator(
    val anchor: ah1,
    val decaySpec: i80,
    val settleSpec: t13
) : yr0 {
    override suspend fun a(
        scope: kr,
        initialVelocity: Float
    ): Float {
        return animateTo(
            scope,
            initialVelocity,
            c42.E
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other is SpringSizeAnimator) {
            // Equality uses the same three fields that hashCode combines, so equal animators hash
            // alike.
            if (other.settleSpec == settleSpec && other.decaySpec == decaySpec && other.anchor == anchor) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val settleHash = settleSpec.hashCode() * 31
        // This works out as (settle*31 + decay)*31 + anchor.
        val specsHash = (decaySpec.hashCode() + settleHash) * 31
        return anchor.hashCode() + specsHash
    }

    companion object {
        @JvmStatic
        suspend fun animateFloats(
            animator: SpringSizeAnimator,
            scope: uq2,
            offset: Float,
            velocity: Float,
            listener: pz2
        ): Any? {
            // When either offset or velocity is zero, of either sign, c3.a builds the result
            // directly and no spec is run.
            if (Math.abs(offset) == 0f || Math.abs(velocity) == 0f) {
                return c3.a(
                    offset,
                    velocity,
                    28
                )
            }
            val spec = animator.decaySpec
            // Projected distance from 0 under decaySpec. If it is 80 and offset is 50,
            // decaySpec is used; if offset is 100, settleSpec is used.
            val projected = (VectorizedFloatDecaySpec(spec.a).r(sd(0f), sd(velocity)) as sd).value
            // settle with the velocity-based spec if it reaches the offset, otherwise with the settle spec
            val animationResult: Any? =
                (if (Math.abs(projected) >= Math.abs(offset)) {
                    b3(10, spec)
                } else {
                    fq1(animator.settleSpec)
                }).n(
                    scope,
                    offset,
                    velocity,
                    listener
                )
            // Only the b part of the nd result is returned to the caller.
            return (animationResult as nd).b
        }
    }

    suspend fun animateInternal(scope: uq2, initialVelocity: Float, onValue: gw0): nd {
        val result = kotlinx.coroutines.withContext(w91.L, w90(this, initialVelocity, onValue, scope, null)) as nd
        // onValue is given 0f only after the whole withContext block has returned.
        onValue.a(0f)
        return result
    }

    suspend fun animateTo(scope: uq2, initialVelocity: Float, onValue: gw0): Float {
        val animationResult = animateInternal(scope, initialVelocity, onValue)
        val offsetLeft = animationResult.a.toFloat()
        val state = animationResult.b
        // For example, if a is 0 the result is 0f and the state is not read.
        return if (offsetLeft != 0f) {
            (state.a() as Number).toFloat()
        } else {
            0f
        }
    }
}
