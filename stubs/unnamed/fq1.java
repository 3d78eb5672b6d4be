// Stand-in for the support library's MediaControllerCompat as a session's own controller: m() is getPlaybackState().
package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

public class fq1 {
    private final MusicSessionManager session;

    public fq1(MusicSessionManager session) {
        this.session = session;
    }

    public PlaybackStateCompat m() {
        return session.playbackState;
    }
}
