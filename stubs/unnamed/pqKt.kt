// Stand-in for the suspend form of pq's flowCollect as the .kt files call it (d).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun pq.d(collector: FlowCollector<Any?>): Any? = collect(ks0.of(collector))
