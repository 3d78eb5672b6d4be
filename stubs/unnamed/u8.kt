// Stand-in for a minified suspend-lambda class told apart by its kind; kind 11 is Compose UI's SessionMutex block:
// start a session, cancel the one before it, then run the session. Kinds 3 and 4 are DraggableNode's: 3 the drag
// block (each delta of a, along the orientation c, reversed when the node b is, to the drag scope), 4 the stop
// block (the node a's onDragStopped with the velocity b along c).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class u8(private val a: Any?, private val b: Any?, private val c: Any?, completion: Any?, private val kind: Int) : uw0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(p1: Any?): Any? = when (kind) {
        3 -> {
            val sign = if ((b as SuspendingPlayerNode).reverseDirection) -1f else 1f
            (a as DragDeltas).forEach { (p1 as DraggableState).a(sign * it) }
            Unit
        }
        4 -> {
            val node = a as SuspendingPlayerNode
            val velocity = (b as ph0).along(c as Orientation) * if (node.reverseDirection) -1f else 1f
            suspendCoroutineUninterceptedOrReturn<Any?> { node.onDragStopped.e(p1, velocity, it) }
        }
        else -> session(p1 as CoroutineScope)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun session(scope: CoroutineScope): Any? {
        val value = (a as gw0).a(scope)
        val previous = (b as AtomicReference<Any?>).getAndSet(Pair(scope.coroutineContext[Job], value)) as Pair<*, *>?
        (previous?.first as Job?)?.cancelAndJoin()
        // Compose's SessionMutex clears its holder when the session ends, but here the finished
        // session's pair stays in b until the next session replaces it.
        return (c as suspend (Any?) -> Any?)(value)
    }
}
