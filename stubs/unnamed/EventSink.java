// Stand-in for Media3's MediaSourceList event side: the playback thread's handler and its listener.
package unnamed;

import android.os.Handler;

public final class EventSink {
    public final Handler handler;
    public final MediaEventListener eventListener;

    public EventSink(Handler handler, MediaEventListener eventListener) {
        this.handler = handler;
        this.eventListener = eventListener;
    }
}
