// Stand-in for kotlinx.coroutines.runBlocking.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object BlockingRunner {
    @JvmStatic
    fun <T> run(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
}
