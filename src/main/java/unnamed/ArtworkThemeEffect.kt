/*
 * f runs run through startCoroutineUninterceptedOrReturn. run has no suspension point, so the
 * cover is read and decoded on the calling thread before f returns.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** With artwork theming on, the current song's cover (as the cover views read it) gives the theme's seed colour (its average colour). */
class ArtworkThemeEffect(
    private val enabled: Boolean,
    private val settings: AppearanceSettings,
    private val song: MediaTrack?,
    @Suppress("UNUSED_PARAMETER") completion: CoroutineContinuation?,
) : uw0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private fun run(): Any? {
        val path = song?.coverPath
        // Nothing changes when theming is off, the song or its cover path is null, or the cover
        // does not decode.
        if (enabled && path != null) {
            val cover = ArtworkImage.decode(ArtworkImage.load(path))
            if (cover != null) {
                val pixel = Bitmap.createScaledBitmap(cover, 1, 1, true).getPixel(0, 0)
                // The single filtered pixel is made opaque, because or with -0x1000000 sets the
                // top alpha byte. For example, 0x80336699 becomes 0xFF336699.
                DynamicThemeState.instances.forContext(settings.context).seedColor.value = pixel or -0x1000000
            }
        }
        return Unit
    }
}
