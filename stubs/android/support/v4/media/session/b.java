// Stand-in for the support library's MediaSessionCompat extra-session binder.
package android.support.v4.media.session;

import android.os.Binder;

import unnamed.MusicSessionManager;

public final class b extends Binder {
    public final MusicSessionManager session;

    public b(MusicSessionManager session) {
        this.session = session;
    }
}
