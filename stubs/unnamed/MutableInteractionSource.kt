// Stand-in for Compose foundation's MutableInteractionSource: b is emit, into a
// shared flow of interactions.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableInteractionSource {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun b(interaction: Any?) = interactions.emit(interaction)
}
