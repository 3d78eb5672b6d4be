/*
 * Both methods call repository.d with a collector. collectFirst wraps the ProducerScope in
 * SendingCollector, so values reach that scope's channel. collectEach hands the given
 * FlowCollector through unchanged.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SendingCollector

/**
 * 用指定的收集器调用 [pq.d]。
 */
@OptIn(InternalCoroutinesApi::class)
class ProfileCollector(private val repository: pq) {

    /**
     * 把每个值发送到 [scope]。
     */
    suspend fun collectFirst(scope: ProducerScope<Any?>) {
        repository.d(SendingCollector(scope))
    }

    /**
     * 把每个值交给给定的 [collector]。
     */
    suspend fun collectEach(collector: FlowCollector<Any?>) {
        repository.d(collector)
    }
}
