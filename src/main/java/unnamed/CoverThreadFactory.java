/*
 * Names each thread cover-kind-n and marks it daemon, so these threads never keep the JVM from
 * exiting.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Daemon worker threads for the cover downloads; kind 0 is the only one used. */
public final class CoverThreadFactory implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public CoverThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // incrementAndGet keeps numbers unique under concurrent calls; e.g. kind 0 gives
        // cover-0-1, then cover-0-2.
        Thread thread = new Thread(runnable, "cover-" + kind + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
