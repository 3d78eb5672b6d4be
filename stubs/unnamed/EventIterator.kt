// Stand-in for kotlinx.coroutines' ChannelIterator in continuation-passing form: hasNext(completion), next().
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator

class EventIterator(private val source: ChannelIterator<Any?>) {
    private val awaitNext: suspend () -> Any? = { source.hasNext() }

    @Suppress("UNCHECKED_CAST")
    fun hasNext(completion: Continuation<*>): Any? = awaitNext.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    fun next(): Any? = source.next()
}
