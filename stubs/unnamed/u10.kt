// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its minified name: a channel that
// drops on overflow as told, handing every call on to the real one.
package unnamed

import kotlinx.coroutines.channels.Channel

class u10(capacity: Int, overflow: fo) : BufferedChannel(Channel(capacity, overflow.real()))
