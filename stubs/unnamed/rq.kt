// Stand-in for the coroutineScope block of kotlinx's ChannelFlowTransformLatest.flowCollect: each upstream
// value cancels and awaits the transform still running for the previous one, then starts its own.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class rq(private val flow: SuspendingCollector, private val collector: ks0, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var previous: Job? = null
        flow.l.collect { value ->
            previous?.cancelAndJoin()
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                (flow.content as suspend (Any?, Any?) -> Any?)(collector, value)
            }
        }
    }
}
