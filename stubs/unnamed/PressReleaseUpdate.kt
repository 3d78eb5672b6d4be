// Stand-in for Compose foundation's press-end block: ends the press held in state with a release (or a
// cancel when the press was not released) and clears the state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PressReleaseUpdate(
    private val state: xy1,
    private val released: Boolean,
    private val source: ay1,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = state.value as uf2? ?: return
        source.b(if (released) vf2(press) else PressCancel(press))
        state.value = null
    }
}
