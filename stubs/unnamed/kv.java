// Stand-in for androidx lifecycle's CloseableCoroutineScope: a scope over a context, cancelled when closed.
package unnamed;

import java.io.Closeable;

public final class kv implements p50, Closeable {
    public final d50 context;

    public kv(d50 context) {
        this.context = context;
    }

    @Override
    public d50 j() {
        return context;
    }

    @Override
    public void close() {
        q50.B(context, null);
    }
}
