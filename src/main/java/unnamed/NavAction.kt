/*
 * Maps kind to a settings page and performs the move when invoked. Kinds 3 to 7 open Themes,
 * Storage, Playback, Lyrics or Equalizer through navigateTo, and any other kind calls
 * navigateBack. Both calls receive a, b, c and d in this same order and return Unit.
 */
package unnamed

/**
 * The library's page moves as Action0: kinds 3-7 open a settings sub-page (a, b, c, d are destination, navCounter,
 * backStack, direction); every other kind goes back (destination, backStack, direction, navCounter).
 */
class NavAction(
    private val a: MutableValue,
    private val b: MutableValue,
    private val c: MutableValue,
    private val d: MutableValue,
    private val kind: Int,
) : ew0 {
    override fun b(): Any? {
        val target = when (kind) {
            3 -> FixedFilter.Themes
            4 -> FixedFilter.Storage
            5 -> FixedFilter.Playback
            6 -> FixedFilter.Lyrics
            7 -> FixedFilter.Equalizer
            else -> null
        }
        if (target != null) navigateTo(a, b, c, d, target) else navigateBack(a, b, c, d)
        return Unit
    }
}
