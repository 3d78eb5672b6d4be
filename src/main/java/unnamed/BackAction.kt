/*
 * Writes a Boolean into the shared state: false when kind is 3, and true for any other kind.
 */
package unnamed

/** The player's expanded state: kind 3 collapses the player (false); kinds 8-12, a sub-page's, expand it (true). */
class BackAction(private val state: MutableValue, private val kind: Int) : ew0 {
    override fun b(): Any? {
        state.value = kind != 3
        return Unit
    }
}
