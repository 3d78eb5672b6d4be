// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl and its element (pointerInput): runs the handler
// from the first event on, resuming it at once with each event it awaits, so what it consumes is seen by the
// nodes after it in the same pass. The handler is cancelled when the node leaves or its key changes.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class SuspendingPointerInputNode(var key: Any?, var handler: PointerInputEventHandler) :
    fv1(), PointerInputNode, PointerInputScope, AwaitPointerEventScope {
    private var job: Job? = null
    private val waiting = ArrayList<Pair<Int, CancellableContinuation<PointerEvent>>>()
    override var size: Long = 0L

    override fun getDensity(): Float = layoutNode?.density()?.density ?: 1f

    override fun getFontScale(): Float = layoutNode?.density()?.fontScale ?: 1f

    override fun onPointerEvent(change: PointerInputChange, pass: Int, bounds: Long) {
        size = bounds
        if (job == null && pass == PointerInputNode.PASS_INITIAL) {
            job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                with(handler) { invoke() }
            }
        }
        // Each event holds only this one change, while Compose's carries every pointer's change
        // together.
        val event = PointerEvent(listOf(change))
        val ready = waiting.filter { it.first == pass }
        waiting.removeAll(ready)
        ready.forEach { it.second.resume(event) }
    }

    /**
     * Cancels the handler, unlike Compose, which sends it a final event with every pointer up and
     * lets it run on.
     */
    override fun onCancelPointerInput() = reset()

    override fun V0() = reset()

    fun reset() {
        job?.cancel()
        job = null
        waiting.clear()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: Int): PointerEvent =
        suspendCancellableCoroutine { waiting.add(pass to it) }
}

class SuspendingPointerInputElement(val key: Any?, val handler: PointerInputEventHandler) : ModifierNodeElement() {
    override fun b(): fv1 = SuspendingPointerInputNode(key, handler)

    override fun h(node: fv1) {
        node as SuspendingPointerInputNode
        if (node.key != key || node.handler !== handler) {
            node.reset()
        }
        node.key = key
        node.handler = handler
    }

    override fun equals(other: Any?) = other is SuspendingPointerInputElement && other.key == key && other.handler === handler

    override fun hashCode() = (key?.hashCode() ?: 0) * 31 + handler.hashCode()
}

/** Compose foundation's detectTapGestures (onTap only): a press released inside, unconsumed, taps at its position. */
suspend fun PointerInputScope.detectTapGestures(onTap: gw0) {
    awaitPointerEventScope {
        while (true) {
            val down = awaitPointerEvent().changes[0]
            if (!down.changedToDown() || down.isConsumed) continue
            down.a()
            while (true) {
                val change = awaitPointerEvent().changes[0]
                if (change.changedToUp()) {
                    // A press that leaves the bounds and comes back still taps here. Compose's
                    // cancels once the pointer leaves or is consumed in the final pass.
                    if (!change.isConsumed && DrawNodes.Click.inside(change.c, size)) {
                        change.a()
                        onTap.a(change.c)
                    }
                    break
                }
                if (change.isConsumed) break
            }
        }
    }
}

/** Compose foundation's detectDragGestures (onDrag only): past the touch slop, each move is a drag by its delta. */
suspend fun PointerInputScope.detectDragGestures(onDrag: uw0) {
    awaitPointerEventScope {
        while (true) {
            val down = awaitPointerEvent().changes[0]
            if (!down.changedToDown()) continue
            var travelled = 0f
            var dragging = false
            while (true) {
                val change = awaitPointerEvent().changes[0]
                if (!change.pressed || change.isConsumed) break
                val delta = FloatPairMath.minus(change.c, change.previousPosition)
                if (!dragging) {
                    // Slop here sums each move's length against a fixed threshold, and the
                    // crossing move drags by its whole delta. Compose's compares net travel with
                    // the touch slop and drags only by the excess.
                    travelled += Math.hypot(FloatPairMath.x(delta).toDouble(), FloatPairMath.y(delta).toDouble()).toFloat()
                    dragging = travelled > R(8f)
                    if (!dragging) continue
                }
                onDrag.f(change, delta)
                change.a()
            }
        }
    }
}

/** Compose foundation's detectHorizontalDragGestures: past the touch slop each move is a drag by its x delta; the release ends it. */
suspend fun PointerInputScope.detectHorizontalDragGestures(onDragEnd: ew0, onHorizontalDrag: uw0) {
    awaitPointerEventScope {
        while (true) {
            val down = awaitPointerEvent().changes[0]
            if (!down.changedToDown()) continue
            var travelled = 0f
            var dragging = false
            while (true) {
                val change = awaitPointerEvent().changes[0]
                if (!change.pressed || change.isConsumed) {
                    // A drag ended by another node's consumption also calls onDragEnd here,
                    // whereas Compose's calls onDragCancel.
                    if (dragging) onDragEnd.b()
                    break
                }
                val dx = FloatPairMath.x(FloatPairMath.minus(change.c, change.previousPosition))
                if (!dragging) {
                    travelled += Math.abs(dx)
                    dragging = travelled > R(8f)
                    if (!dragging) continue
                }
                onHorizontalDrag.f(change, dx)
                change.a()
            }
        }
    }
}
