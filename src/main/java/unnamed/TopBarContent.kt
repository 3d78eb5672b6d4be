/*
 * Casts the first argument to ComposerImpl, calls b0 with a fixed key and then p(false), and draws
 * nothing. Neither playerExpanded nor p2 is read.
 */
package unnamed

/** The library's bar slot; the liquid nav bar itself comes with NavBarKt's area, so nothing is drawn yet. */
class TopBarContent(private val playerExpanded: MutableValue, @Suppress("UNUSED_PARAMETER") kind: Int) : uw0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerImpl
        composer.b0(-357750481)
        composer.p(false)
        return Unit
    }
}
