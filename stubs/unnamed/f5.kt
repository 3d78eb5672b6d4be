// Stand-in for a minified suspend block told apart by its kind; kind 2 shows a StateHolder entry until cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class f5(private val holder: StateHolder, private val entry: nk, completion: Any?, kind: Int) : gw0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = (suspend { show() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun show(): Nothing {
        holder.state.setValue(entry)
        try {
            awaitCancellation()
        } finally {
            holder.state.setValue(null)
        }
    }
}
