package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimedFlowCollector(private val scope: CoroutineScope, private val stateHolder: MutableState, private val callbackState: MutableInteractionSource) : suspend (PressGestureScope, v22) -> Unit {

    override suspend fun invoke(flow: PressGestureScope, timestamp: v22) {
        scope.launch(block = PressDownUpdate(stateHolder, timestamp.a, callbackState, null, 4))
        // The release update is launched only after q() returns, and after the press-down launch.
        val signalled = flow.q()
        scope.launch(block = PressReleaseUpdate(stateHolder, signalled, callbackState, null))
    }
}
