/*
 * Sums horizontal drag deltas while a drag lasts. When the drag ends, it flips the Boolean state
 * if the absolute total is more than 48dp converted to pixels, in either direction.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** The cover's swipe: a sideways swipe of more than 48dp flips the cover/lyrics state, as a tap does. */
class DragHandler(private val state: MutableState, private val kind: Int) : PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        var dragged = 0f
        detectHorizontalDragGestures({
            if (Math.abs(dragged) > 48f * density) state.setValue(!(state.getValue() as Boolean))
            // The total is reset after every drag, flip or not, so each swipe starts from zero.
            dragged = 0f
            Unit
        }, { _, dx ->
            dragged += dx as Float
            Unit
        })
    }
}
