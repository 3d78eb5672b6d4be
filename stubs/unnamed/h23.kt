// Stand-in for kotlinx.coroutines' StateFlowImpl under its minified name: h is compareAndSet.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class h23(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
