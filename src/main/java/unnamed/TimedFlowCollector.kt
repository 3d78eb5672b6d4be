/*
 * Handles one press by launching a down update with the position's a value and later a release
 * update, both sharing pressState and interactionSource.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimedFlowCollector(private val scope: CoroutineScope, private val pressState: MutableState, private val interactionSource: MutableInteractionSource) : suspend (PressGestureScope, v22) -> Unit {

    override suspend fun invoke(pressScope: PressGestureScope, position: v22) {
        scope.launch(block = PressDownUpdate(pressState, position.a, interactionSource, null, 4))
        // The release update is launched only after q() returns, and it receives q()'s result.
        val released = pressScope.q()
        scope.launch(block = PressReleaseUpdate(pressState, released, interactionSource, null))
    }
}
