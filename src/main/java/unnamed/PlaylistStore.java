/*
 * Keeps a map from track id to track, guarded by the object's lock and shared by setTracks, get
 * and put. The first setTracks call made after controller is set asks host to restore the saved
 * queue, posted to the main thread outside the lock.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The tracks the library knows, by id: the saved queue is rebuilt from them, found covers go in. */
public final class PlaylistStore {
    public final PlaybackHost host;
    public PlaybackController controller;
    private final Map<Long, MediaTrack> tracks = new HashMap<>();
    private boolean restored;

    public PlaylistStore(PlaybackHost host) {
        this.host = host;
    }

    /** The library's tracks; the first list the library gives brings back the saved queue. */
    public void setTracks(List<MediaTrack> list) {
        boolean restore;
        synchronized (this) {
            for (MediaTrack track : list) {
                // A repeated id replaces the older track, so the last one wins.
                tracks.put(track.id, track);
            }
            // If controller is still null, restored stays false, so a later call made after
            // controller is set still triggers the restore.
            restore = !restored && controller != null;
            restored |= restore;
        }
        if (restore) {
            new Handler(Looper.getMainLooper()).post(() -> host.restore(controller, this));
        }
    }

    public synchronized MediaTrack get(long id) {
        return tracks.get(id);
    }

    public synchronized void put(MediaTrack track) {
        tracks.put(track.id, track);
    }
}
