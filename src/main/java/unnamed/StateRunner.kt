/*
 * Runs by forwarding to delegate.a and returning its result unchanged.
 */
package unnamed

class StateRunner(
    private val delegate: oi3,
    private val mode: Int
) {

    suspend fun run(): Any? {
        return delegate.a()
    }
}
