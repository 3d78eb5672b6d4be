// Stand-in for the coroutine block of MutatorMutex.mutate(priority, block), as a Function2 of scope and continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class nm0(private val priority: cz1, private val mutex: hz1, private val block: Any?, completion: Any?, arity: Int) : uw0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { mutex.mutate(priority, block as suspend () -> Any?) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
