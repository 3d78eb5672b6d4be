// Stand-in for the minified base class of BackHandlerInfo (a class merged with other holders); t is kotlinx.coroutines' delay.
package unnamed

import kotlinx.coroutines.delay

open class k50 {
    companion object {
        @JvmStatic
        suspend fun t(millis: Long) = delay(millis)
    }
}
