// Stand-in for kotlinx.coroutines' StateFlowImpl: h is compareAndSet.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowImpl(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
