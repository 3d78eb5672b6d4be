// Stand-in for the support library's PlaybackStateCompat: i state, j position, m actions.
package android.support.v4.media.session;

import android.media.session.PlaybackState;

public final class PlaybackStateCompat {
    public final int i;
    public final long j;
    public final float l;
    public final long m;

    public PlaybackStateCompat(int state, long position, float speed, long actions) {
        this.i = state;
        this.j = position;
        this.l = speed;
        this.m = actions;
    }

    public PlaybackState getPlaybackState() {
        // Builds a new framework state on every call; the support library's class builds it once
        // and keeps it.
        return new PlaybackState.Builder().setState(i, j, l).setActions(m).build();
    }
}
