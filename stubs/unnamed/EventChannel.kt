// Stand-in for a kotlinx.coroutines Channel as the .kt files read it: iterator() continuation-passing, pollLatest() is
// tryReceive() with a FailedResult for ChannelResult.Failed.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) {
    fun iterator() = EventIterator(channel.iterator())

    fun pollLatest(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else FailedResult(result.exceptionOrNull(), false)
    }
}
