/*
 * Pairs a wc0 density, delegated whole, with a one-shot lz1 signal that records whether the press
 * ended by dismiss or by cancel.
 */
package unnamed

class ResettableDensity(private val density: wc0) : wc0 by density, PressGestureScope {

    private var dismissed = false
    private var cancelled = false

    private val signal = lz1()

    fun cancel() {
        cancelled = true
        // signal.b is called only when signal.g() holds, so repeated cancel or dismiss calls do
        // not call it again.
        if (signal.g()) {
            signal.b(null)
        }
    }

    fun dismiss() {
        dismissed = true
        if (signal.g()) {
            signal.b(null)
        }
    }

    suspend fun awaitReset() {
        signal.e()
        dismissed = false
        cancelled = false
    }

    override suspend fun q() = awaitDismissed()

    suspend fun awaitDismissed(): Boolean {
        if (!dismissed && !cancelled) {
            signal.e()       // suspends
            signal.b(null)
        }
        // This is true only if dismiss was called, so after cancel alone it returns false.
        return dismissed
    }
}
