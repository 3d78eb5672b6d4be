// Stand-in for kotlinx.coroutines.channels.BufferedChannel: a channel of the given
// capacity, handing every call on to the real one.
package unnamed

import kotlinx.coroutines.channels.Channel

open class BufferedChannel(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel(capacity))

    companion object {
        @JvmField
        val j = Any()
    }
}
