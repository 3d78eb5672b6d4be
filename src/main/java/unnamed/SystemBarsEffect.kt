/*
 * Starts a suspend block with the caller's continuation. The block sets the system-bar appearance
 * from the theme, layout and player state. It then animates blur toward 1 when the player is
 * expanded and toward 0 otherwise.
 */
package unnamed

import android.view.View
import android.view.WindowInsetsController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Light system-bar icons on a light theme (dark ones under the classic layout too); the blur follows the player. */
class SystemBarsEffect(
    private val view: View?,
    private val classicLayout: Boolean,
    private val darkTheme: Boolean,
    private val blur: Controller,
    private val expanded: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: CoroutineContinuation?,
) : uw0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        val open = expanded.value as Boolean
        // The flags are set only on a light theme with the classic layout or a collapsed player; a
        // dark theme always clears them. On Android these flags request dark icons for light bars.
        val lightBars = !darkTheme && (classicLayout || !open)
        val mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        // Passing mask as the second argument limits the change to these two flags; with a null
        // view, nothing is set.
        view?.windowInsetsController?.setSystemBarsAppearance(if (lightBars) mask else 0, mask)
        suspendCoroutineUninterceptedOrReturn<Any?> {
            FloatAnimator.animateToDefault(blur, if (open) 1f else 0f, SharedHelpers.defaultSpec(), null, it, 12)
        }
        return Unit
    }
}
