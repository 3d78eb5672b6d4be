// Stand-in for Media3's MediaSourceList.MediaSourceHolder: one playlist item and its loads.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventWindow {
    public final Object uid = new Object();
    public final List activePeriods = new CopyOnWriteArrayList();
    /**
     * Media3's holder keeps a MaskingMediaSource here, not the bare MediaItem.
     */
    public final MediaItem item;
    public final MediaEventForwarder forwarder;
    public int windowOffset;
    public long durationMs = -9223372036854775807L;
    public boolean loaded;

    public EventWindow(MediaItem item, EventSink sink) {
        this.item = item;
        this.forwarder = new MediaEventForwarder(sink, this);
    }
}
