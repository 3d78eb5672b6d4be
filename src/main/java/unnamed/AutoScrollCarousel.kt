/*
 * Runs one release step of a swipe carousel. It sets isAnimating, drives the controller from
 * startOffset, and then takes one of two paths. Past a threshold it flings and advances to the
 * next item; otherwise it springs back. Every path ends with offset set to 0 and isAnimating set
 * to false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AutoScrollCarousel(
    private val controller: Animatable,
    private val startOffset: Float,
    private val minOffset: Float,
    private val threshold: Float,
    private val maxThreshold: Float,
    private val swipeDistance: Float,
    private val onSelect: (Any?) -> Any?,
    private val isAnimating: MutableState,
    private val items: MutableState,
    private val index: MutableState,
    private val offset: MutableState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        isAnimating.value = true
        controller.f(startOffset)
        // Beyond a threshold in either direction the item is flung away and the next one selected;
        // otherwise it springs back to rest.
        if (minOffset <= -threshold || startOffset <= -maxThreshold) {
            controller.c(-swipeDistance * 1.6f, V(260))
        } else if (minOffset >= threshold || startOffset >= maxThreshold) {
            controller.c(swipeDistance * 1.6f, V(260))
        } else {
            // This branch returns early, so the index and onSelect are left untouched.
            controller.c(0.0f, Q(0.75f, 800.0f))
            offset.value = 0.0f
            isAnimating.value = false
            return
        }
        val size = (items.value as List<*>).size
        if (size >= 2) {
            // The index is clamped before stepping, and the step wraps: with 3 items, index 2
            // gives 0, and index 7 is clamped to 2, also giving 0.
            val nextIndex = ((index.value as Number).toInt().coerceIn(0, size - 1) + 1) % size
            if (nextIndex >= 0 && nextIndex < (items.value as List<*>).size) {
                index.value = nextIndex
                onSelect((items.value as List<*>)[nextIndex])
            }
        }
        offset.value = 0.0f
        isAnimating.value = false
    }
}
