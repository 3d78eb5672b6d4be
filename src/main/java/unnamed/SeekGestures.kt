/*
 * Hands the pointer scope's horizontal drags to FractionToValueUpdater, which writes into pending,
 * and passes onRelease along for the end of the drag.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** The seek bar's drag: the finger's place along the bar becomes the pending fraction; letting go seeks there. */
class SeekGestures(private val pending: MutableState, private val onRelease: ew0) : PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        // The upper 32 bits of Compose's packed size hold the width, so a 300-pixel bar passes
        // 300f as the range end.
        detectHorizontalDragGestures(onRelease, FractionToValueUpdater(0f, (size shr 32).toInt().toFloat(), pending, 0))
    }
}
