// Stand-in for Compose foundation's TargetedFlingBehavior: a fling (d) that reports the offset it still has to
// travel. Its Kotlin frame is SuspendingContinuation.
package unnamed

open class TargetedFlingBehavior(private val fling: yr0) {
    open suspend fun d(scope: ScrollScope?, velocity: Float, onProgress: Any?): Float {
        val left = fling.a(scope!!, velocity)
        (onProgress as? gw0)?.a(0f)
        return left
    }
}
