// Stand-in for Media3's forwarding runnable of load events: kind 0 completed, 1 started, 2 canceled.
package unnamed;

import android.util.Pair;

public final class LoadDispatchTask implements Runnable {
    private final MediaEventForwarder forwarder;
    private final Pair pair;
    private final LoadInfo info;
    private final MediaLoadInfo data;
    private final int kind;

    public LoadDispatchTask(MediaEventForwarder forwarder, Pair pair, LoadInfo info, MediaLoadInfo data, int kind) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.info = info;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaEventListener listener = forwarder.listener.eventListener;
        int window = (Integer) pair.first;
        PeriodKey key = (PeriodKey) pair.second;
        if (kind == 0) {
            listener.onLoadCompleted(window, key, info, data);
        } else if (kind == 1) {
            listener.onLoadStarted(window, key, info, data);
        } else {
            listener.onLoadCanceled(window, key, info, data);
        }
    }
}
