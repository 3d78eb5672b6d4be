// Stand-in for Compose UI's pointer input API: the suspend block a pointerInput modifier runs (PointerInputEventHandler),
// its scope, and the pointer events it awaits.
package androidx.compose.ui.input.pointer

import unnamed.PointerInputChange
import unnamed.wc0

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

interface PointerInputScope : wc0 {
    /** packed IntSize of the node */
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope : wc0 {
    val size: Long

    /** pass: unnamed.PointerInputNode.PASS_INITIAL / PASS_MAIN / PASS_FINAL */
    suspend fun awaitPointerEvent(pass: Int = unnamed.PointerInputNode.PASS_MAIN): PointerEvent
}

/**
 * Holds only the changes; Compose's PointerEvent also carries the event type, buttons and keyboard
 * modifiers.
 */
class PointerEvent(val changes: List<PointerInputChange>)
