// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow).
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ph2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
