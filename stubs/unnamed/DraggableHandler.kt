// Stand-in for Compose foundation's draggable gesture: past the 8dp touch slop along its axis a press drags; each
// move's delta goes to the state; the release reports its velocity (px/s) to onDragStopped.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class DraggableHandler(
    private val state: yi0, private val horizontal: Boolean, private val onStarted: vw0?, private val onStopped: vw0?,
    private val reverse: Boolean,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = coroutineScope {
        val scope = this
        val slop = R(8f)
        awaitPointerEventScope {
            var travelled = 0f
            var dragging = false
            var velocity = 0f
            var last = 0L
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                val previous = last
                last = change.uptimeMillis
                if (change.changedToDown()) {
                    travelled = 0f
                    dragging = false
                    velocity = 0f
                    continue
                }
                if (!change.pressed) {
                    if (dragging) onStopped?.e(scope, velocity, null)
                    dragging = false
                    continue
                }
                var delta = axis(change.c) - axis(change.previousPosition)
                if (reverse) delta = -delta
                if (!dragging) {
                    travelled += delta
                    if (Math.abs(travelled) <= slop) continue
                    dragging = true
                    onStarted?.e(scope, change.c, null)
                    delta = travelled - Math.signum(travelled) * slop
                }
                change.a()
                val millis = (change.uptimeMillis - previous).coerceAtLeast(1L)
                velocity = delta * 1000f / millis
                state.a(delta)
            }
        }
    }

    private fun axis(position: Long): Float =
        Float.fromBits((if (horizontal) position shr 32 else position).toInt())
}
