// Stand-in for Media3's forwarding runnable of downstream format changes.
package unnamed;

import android.util.Pair;

public final class DispatchTask implements Runnable {
    private final MediaEventForwarder forwarder;
    private final Pair pair;
    private final MediaLoadInfo data;

    /**
     * kind is ignored here, so run only ever reports a downstream format change.
     */
    public DispatchTask(MediaEventForwarder forwarder, Pair pair, MediaLoadInfo data, int kind) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.data = data;
    }

    @Override
    public void run() {
        forwarder.listener.eventListener.onDownstreamFormatChanged((Integer) pair.first, (PeriodKey) pair.second, data);
    }
}
