package unnamed;

public final class CloseableCoroutineScope implements AutoCloseable, p50 {
    public final d50 scope;

    public CloseableCoroutineScope(d50 coroutineContext) {
        this.scope = coroutineContext;
    }

    /**
     * Passes the held scope to q50.B. In try-with-resources this runs when the block exits.
     */
    @Override
    public final void close() {
        q50.B(this.scope, null);
    }

    @Override
    public final d50 j() {
        return this.scope;
    }
}
