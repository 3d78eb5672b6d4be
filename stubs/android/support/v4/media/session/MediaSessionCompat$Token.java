// Stand-in for the support library's MediaSessionCompat.Token: the framework token and the extra binder.
package android.support.v4.media.session;

import android.media.session.MediaSession;

public final class MediaSessionCompat$Token {
    public final MediaSession.Token a;
    public final b b;

    public MediaSessionCompat$Token(Object token, b extraBinder) {
        this.a = (MediaSession.Token) token;
        this.b = extraBinder;
    }
}
