/*
 * Drives two Animatables in an endless cycle, with the direction picked by reverse: the top moves
 * from -50 to 130 when reversed, and from 150 to -120 otherwise.
 */
package unnamed

class PulseLoop(
    val reverse: Boolean,
    val topAnim: Animatable,
    val bottomAnim: Animatable,
){
    suspend fun p50.pulse() {
        // There is no exit condition, so the loop ends only when a call inside it throws.
        while (true) {
            val startPos = if (reverse) -50f else 150f
            val endPos = if (reverse) 130f else -120f

            topAnim.f(startPos)
            bottomAnim.f(0f)

            hg3.Z(this, null, SwipeHintFade(bottomAnim, null, 0), 3)
            topAnim.c(
                endPos,
                fq3.V(1100, 2, EasingKt.a)
            )
            bottomAnim.c(0f, fq3.V(260, 6, null))
            k50.t(750L)
        }
    }}
