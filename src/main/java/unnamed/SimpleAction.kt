/*
 * For kind 15, a returns its argument unchanged; every other kind returns Unit.
 */
package unnamed

/** Kind 15: the player's slide offset (its full height, so it slides from below); kind 14: a settings change nothing else reads. */
class SimpleAction(private val kind: Int) : gw0 {
    override fun a(p1: Any?): Any? = if (kind == 15) p1 else Unit
}
