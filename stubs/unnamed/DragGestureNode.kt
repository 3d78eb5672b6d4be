// Stand-in for Compose foundation's DragGestureNode (DragGestureNode) and its pieces: past the 8dp touch slop along its
// orientation (y) a press drags; the drag's deltas go to drag (k1) as they come (li0: the deltas, and the drag's
// continuation), the start to p1 and the release's velocity (ph0) to q1. SuspendingPlayerNode is one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * canDrag is never read, so every pointer type can drag; Compose's node checks it on each press.
 */
abstract class DragGestureNode(private val canDrag: gw0, private val enabled: Boolean, @JvmField var interactionSource: MutableInteractionSource?,
        @JvmField var y: Orientation?) : fv1(), PointerInputNode {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var deltas: Channel<Float>? = null
    private var travelled = 0f
    private var velocity = 0f
    private var last = 0L

    /** the node's coroutine scope */
    fun P0(): CoroutineScope = scope

    /** drag(forEachDelta) */
    abstract fun k1(input: li0, completion: li0): Any?

    /** onDragStarted(startedPosition) */
    abstract fun p1(currentTimeMillis: Long)

    /** onDragStopped(velocity) */
    abstract fun q1(buffer: ph0)

    /** startDragImmediately */
    abstract fun v1(): Boolean

    private fun axis(position: Long): Float = Float.fromBits((if (y == Orientation.Horizontal) position shr 32 else position).toInt())

    override fun onPointerEvent(change: PointerInputChange, pass: Int, bounds: Long) {
        if (!enabled || pass != PointerInputNode.PASS_MAIN) return
        val previous = last
        last = change.uptimeMillis
        if (change.changedToDown()) {
            travelled = 0f
            velocity = 0f
            return
        }
        if (!change.pressed) {
            stop()
            return
        }
        var delta = axis(change.c) - axis(change.previousPosition)
        val channel = deltas ?: run {
            travelled += delta
            // This is a fixed 8 through the density, not the ViewConfiguration touch slop that
            // Compose's node uses.
            val slop = layoutNode?.density()?.R(8f) ?: 8f
            if (Math.abs(travelled) <= slop && !v1()) return
            delta = if (v1()) travelled else travelled - Math.signum(travelled) * slop
            start(change.c)
        }
        change.a()
        // Only the last delta and its time gap give the velocity (6 px over 12 ms is 500 px/s);
        // Compose's node tracks recent samples with a VelocityTracker.
        velocity = delta * 1000f / (change.uptimeMillis - previous).coerceAtLeast(1L)
        channel.trySend(delta)
    }

    private fun start(position: Long): Channel<Float> {
        val channel = Channel<Float>(Channel.UNLIMITED)
        deltas = channel
        // No DragInteraction is ever sent to interactionSource, unlike Compose's node.
        p1(position)
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { k1(DragDeltas(channel), DragContinuation(it)) }
        }
        return channel
    }

    private fun stop() {
        val channel = deltas ?: return
        deltas = null
        channel.close()
        q1(if (y == Orientation.Horizontal) ph0(velocity, 0f) else ph0(0f, velocity))
    }

    override fun onCancelPointerInput() {
        velocity = 0f
        stop()
    }

    override fun V0() {
        onCancelPointerInput()
        scope.coroutineContext.cancelChildren()
    }
}

/** The drag's pieces as DragGestureNode hands them to drag: its deltas, and its continuation. */
interface li0

/** forEachDelta: each delta of the drag, until it ends. */
class DragDeltas(private val channel: Channel<Float>) : li0 {
    suspend fun forEach(onDelta: (Float) -> Unit) {
        for (delta in channel) onDelta(delta)
    }
}

class DragContinuation(private val continuation: Continuation<Any?>) : li0, Continuation<Any?> by continuation

/** Compose UI's Velocity, px/s. */
class ph0(@JvmField val x: Float, @JvmField val y: Float) {
    fun along(orientation: Orientation?): Float = if (orientation == Orientation.Horizontal) x else y
}

/** The onDragStarted block: the node's start callback with the start position. */
class wi0(private val node: SuspendingPlayerNode, private val position: Long, completion: Any?) : uw0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { suspendCoroutineUninterceptedOrReturn<Any?> { node.onDragStarted.e(p1, position, it) } })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
