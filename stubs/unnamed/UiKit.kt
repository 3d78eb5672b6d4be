// Stand-in for the holder the .kt files call as UiKit: kotlin's startCoroutineUninterceptedOrReturn, Compose UI's
// boundsInWindow and material3's Scaffold.
package unnamed

import android.graphics.RectF
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object UiKit {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeWrapped(block: Action2, receiver: Any?, completion: Continuation<*>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)

    @JvmStatic
    fun boundsInWindow(coordinates: SelectionController.Coordinates): RectF = coordinates.boundsInWindow()

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content): content, then the bars over it. */
    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: ComposableLambdaImpl?, bottomBar: ComposableLambdaImpl?, snackbarHost: ComposableLambdaImpl?, fab: ComposableLambdaImpl?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: ContentInsets, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int, defaults: Int,
    ) {
        // modifier, snackbarHost, fab, fabPosition and containerColor are ignored, and content
        // gets insets unchanged, while material3's Scaffold lays these out and pads content by the
        // bars' sizes.
        composer.b0(-1219521777)
        // contentColorFor(background): the scheme's onBackground where none is given
        val color = if (contentColor != 0L) contentColor else (composer.j(LocalColorScheme.a) as ColorSchemeValues).onBackground
        ThemeProviders.withContentColor(color, composer) {
            content.invokeWithArg(insets, composer, 0)
            topBar?.invokeBlock(0, composer)
            bottomBar?.invokeBlock(0, composer)
        }
        composer.p(false)
    }
}
