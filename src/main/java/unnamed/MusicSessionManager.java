package unnamed;

import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;

import com.xiaowei.player.ShuYinApp;

/**
 * Owns one framework MediaSession and its compat token. callback and listener are read and written
 * under lock.
 */
public class MusicSessionManager {
    public final Object lock = new Object();
    public final RemoteCallbackList controllerCallbacks = new RemoteCallbackList();
    public final MediaSessionCompat$Token sessionToken;
    public PlaybackStateCompat playbackState;
    public MediaMetadataCompat metadata;
    public MediaSessionCallback callback;
    public yr1 listener;
    public final MediaSession session;
    /** the session's controller (MediaControllerCompat) */
    public final fq1 b;

    public MusicSessionManager(ShuYinApp musicService) {
        this.session = createSession(musicService);
        this.sessionToken = new MediaSessionCompat$Token(this.session.getSessionToken(), new android.support.v4.media.session.b(this));
        this.session.setFlags(3);
        this.b = new fq1(new PlayerMediaSession(musicService, this.sessionToken));
    }

    /**
     * Called from the constructor, so an override runs before its subclass's fields are
     * initialised and before sessionToken exists.
     */
    public MediaSession createSession(ShuYinApp musicService) {
        return AndroidCompat.createMediaSession(musicService);
    }

    public final MediaSessionCallback getCallback() {
        synchronized (this.lock) {
            return this.callback;
        }
    }

    public yr1 getListener() {
        synchronized (this.lock) {
            return this.listener;
        }
    }

    /**
     * The field and the session callback change together under lock, so getCallback matches what
     * the session holds. A null controller clears both and skips attach.
     */
    public final void setCallback(MediaSessionCallback playbackController, Handler handler) {
        synchronized (this.lock) {
            this.callback = playbackController;
            // A non-null controller's callback must be an MediaSessionCompatCallback, or the cast throws
            // ClassCastException.
            this.session.setCallback(playbackController == null ? null : (MediaSessionCompatCallback) playbackController.callback, handler);
            if (playbackController != null) {
                playbackController.attach(this, handler);
            }
        }
    }

    public void setListener(yr1 callback) {
        synchronized (this.lock) {
            this.listener = callback;
        }
    }
}
