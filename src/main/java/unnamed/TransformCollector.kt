/*
 * For each value passed to collect, suspends on transform and then emits its result downstream. If
 * transform throws, nothing is emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 变换收集节点：对每个值执行 [transform]，并把结果发射给下游。
 */
class TransformCollector(
    private val transform: suspend (value: Any?) -> Any?,
) {

    /**
     * 对值执行变换，将变换结果发射到下游。
     */
    suspend fun collect(downstream: FlowCollector<Any?>, value: Any?) {
        val result = transform(value)
        downstream.emit(result)
    }
}
