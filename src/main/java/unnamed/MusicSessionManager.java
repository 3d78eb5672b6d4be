package unnamed;

import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;

import com.xiaowei.player.ShuYinApp;

/**
 * Owns one framework MediaSession and its compat token. callback and remoteUserInfo are read and written
 * under lock.
 */
public class MusicSessionManager {
    public final Object lock = new Object();
    public final RemoteCallbackList controllerCallbacks = new RemoteCallbackList();
    public final MediaSessionCompat$Token sessionToken;
    public PlaybackStateCompat playbackState;
    public MediaMetadataCompat metadata;
    public MediaSessionCallback callback;
    public RemoteUserInfo remoteUserInfo;
    public final MediaSession session;
    /** the session's controller (MediaControllerCompat) */
    public final fq1 controller;

    public MusicSessionManager(ShuYinApp app) {
        this.session = createSession(app);
        this.sessionToken = new MediaSessionCompat$Token(this.session.getSessionToken(), new android.support.v4.media.session.b(this));
        this.session.setFlags(MediaSession.FLAG_HANDLES_MEDIA_BUTTONS | MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS);
        this.controller = new fq1(new PlayerMediaSession(app, this.sessionToken));
    }

    /**
     * Called from the constructor, so an override runs before its subclass's fields are
     * initialised and before sessionToken exists.
     */
    public MediaSession createSession(ShuYinApp app) {
        return AndroidCompat.createMediaSession(app);
    }

    public final MediaSessionCallback getCallback() {
        synchronized (this.lock) {
            return this.callback;
        }
    }

    public RemoteUserInfo getListener() {
        synchronized (this.lock) {
            return this.remoteUserInfo;
        }
    }

    /**
     * The field and the session callback change together under lock, so getCallback matches what
     * the session holds. A null sessionCallback clears both and skips attach.
     */
    public final void setCallback(MediaSessionCallback sessionCallback, Handler handler) {
        synchronized (this.lock) {
            this.callback = sessionCallback;
            // A non-null sessionCallback's callback must be an MediaSessionCompatCallback, or the cast throws
            // ClassCastException.
            this.session.setCallback(sessionCallback == null ? null : (MediaSessionCompatCallback) sessionCallback.callback, handler);
            if (sessionCallback != null) {
                sessionCallback.attach(this, handler);
            }
        }
    }

    public void setListener(RemoteUserInfo remoteUserInfo) {
        synchronized (this.lock) {
            this.remoteUserInfo = remoteUserInfo;
        }
    }
}
