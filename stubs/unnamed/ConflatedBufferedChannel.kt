// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel: a channel that
// drops on overflow as told, handing every call on to the real one.
package unnamed

import kotlinx.coroutines.channels.Channel

class ConflatedBufferedChannel(capacity: Int, overflow: fo) : BufferedChannel(Channel(capacity, overflow.real()))
