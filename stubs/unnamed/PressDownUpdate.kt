// Stand-in for Compose foundation's press-down block: emits a press at the position and keeps it in state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PressDownUpdate(
    private val state: MutableState,
    private val position: Long,
    private val source: MutableInteractionSource,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteractionPress(position)
        source.b(press)
        state.value = press
    }
}
