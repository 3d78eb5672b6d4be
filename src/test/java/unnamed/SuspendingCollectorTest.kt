/*
 * SuspendingCollector is run over a three-value flow with a transform that emits each value
 * multiplied by ten. For both capacities tried it must return 10, 20, 30 in order. Upstream only
 * forwards collect to the source flow.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.Continuation

class SuspendingCollectorTest {
    private class Upstream(private val source: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
    }

    @Test
    fun theLatestTransformDeliversEveryValueInOrder() = runBlocking {
        val tenfold = object : Function3 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
                val emit: suspend (Any?) -> Unit = { (collector as FlowCollector<Any?>).emit(it) }
                // The suspend lambda is called in its JVM form, with the continuation as the last
                // argument, so the transform passes on the continuation it was given; a value of 2
                // is emitted as 20.
                return (emit as (Any?, Continuation<Any?>) -> Any?)((value as Int) * 10, continuation as Continuation<Any?>)
            }
        }
        // The delay between the first two emits makes collection suspend mid-stream, so the order
        // must survive a resume.
        val source = flow { emit(1); delay(5); emit(2); emit(3) }
        // -3 (OPTIONAL_CHANNEL) collects in place; BUFFERED goes through a channel.
        for (capacity in listOf(-3, Channel.BUFFERED)) {
            val collector = SuspendingCollector(tenfold, Upstream(source), bm0.i, capacity, fo.SUSPEND)
            assertEquals(listOf(10, 20, 30), collector.toList())
        }
    }
}
