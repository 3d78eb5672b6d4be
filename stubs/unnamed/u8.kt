// Stand-in for a minified suspend-lambda class told apart by its kind; kind 11 is Compose UI's SessionMutex block:
// start a session, cancel the one before it, then run the session.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class u8(private val a: Any?, private val b: Any?, private val c: Any?, completion: Any?, kind: Int) : uw0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { session(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun session(scope: CoroutineScope): Any? {
        val value = (a as gw0).a(scope)
        val previous = (b as AtomicReference<Any?>).getAndSet(Pair(scope.coroutineContext[Job], value)) as Pair<*, *>?
        (previous?.first as Job?)?.cancelAndJoin()
        return (c as suspend (Any?) -> Any?)(value)
    }
}
