/*
 * Two fixed entry points: each forwards its back action, composer and changed flags unchanged to
 * one page function and returns what it returns.
 */
package unnamed

/** The settings sub-pages `playbackSettings` (the player-style page, g80.m: NavAction 5) and `lyricsSettings` (the sponsor page, pm.e: NavAction 6). */
object PlaybackScreens {
    @JvmStatic
    fun playbackSettings(onBack: Action0, composer: UiComposer, changed: Int) = g80.m(onBack, composer, changed)

    @JvmStatic
    fun lyricsSettings(onBack: Action0, composer: UiComposer, changed: Int) = pm.e(onBack, composer, changed)
}
