// Stand-in for Media3's forwarding runnable of load errors.
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ErrorDispatchTask implements Runnable {
    private final MediaEventForwarder forwarder;
    private final Pair pair;
    private final LoadInfo info;
    private final MediaLoadInfo data;
    private final IOException error;
    private final boolean wasCanceled;

    /**
     * kind is ignored here, so run only ever reports a load error with the stored error and
     * wasCanceled.
     */
    public ErrorDispatchTask(int kind, MediaEventForwarder forwarder, Pair pair, LoadInfo info, MediaLoadInfo data, IOException error, boolean wasCanceled) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.info = info;
        this.data = data;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        forwarder.listener.eventListener.onLoadError((Integer) pair.first, (PeriodKey) pair.second, info, data, error, wasCanceled);
    }
}
