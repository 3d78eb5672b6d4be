/*
 * Holds one coroutine context, returns it from j, and on close passes that same context with a
 * null second argument to q50.B.
 */
package unnamed;

public final class CloseableCoroutineScope implements AutoCloseable, p50 {
    public final d50 coroutineContext;

    public CloseableCoroutineScope(d50 coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /**
     * Passes the held coroutineContext to q50.B. In try-with-resources this runs when the block exits.
     */
    @Override
    public final void close() {
        q50.B(this.coroutineContext, null);
    }

    @Override
    public final d50 j() {
        return this.coroutineContext;
    }
}
