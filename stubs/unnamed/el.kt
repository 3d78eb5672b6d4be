// Stand-in for material3's tooltip anchor pointer-input blocks: kind 0 shows the tooltip on a press held for the
// long-press timeout (500 ms); kind 1 (mouse hover) has no events here.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class el(private val state: TooltipState, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind != 0) return
        awaitPointerEventScope {
            var downAt = -1L
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                when {
                    change.changedToDown() -> downAt = android.os.SystemClock.uptimeMillis()
                    !change.pressed -> downAt = -1L
                    downAt >= 0 && android.os.SystemClock.uptimeMillis() - downAt >= 500 -> {
                        state.show()
                        downAt = -1L
                    }
                }
            }
        }
    }
}
