// Stand-in for Compose foundation's press-end block: ends the press held in state with a release (or a
// cancel when the press was not released) and clears the state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PressReleaseUpdate(
    private val state: MutableState,
    private val released: Boolean,
    private val source: MutableInteractionSource,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = state.value as PressInteractionPress? ?: return
        source.b(if (released) PressInteractionRelease(press) else PressCancel(press))
        state.value = null
    }
}
