/*
 * Subclass of the support library media session base that passes the application object and
 * session token to its constructor and adds no behavior.
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat$Token;

import com.xiaowei.player.ShuYinApp;

public final class PlayerMediaSession extends android.support.v4.media.session.a {
    public PlayerMediaSession(ShuYinApp shuYinApp, MediaSessionCompat$Token token) {
        super(shuYinApp, token);
    }
}
