// Stand-in for the support library's MediaControllerCompat (API 21 impl): thin over MediaController.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;

public class a {
    public final MediaController controller;

    public a(Context context, MediaSessionCompat$Token token) {
        this.controller = new MediaController(context, token.a);
    }

    /** getPlaybackState: the session's state, or null */
    public PlaybackStateCompat getPlaybackState() {
        android.media.session.PlaybackState state = controller.getPlaybackState();
        // Copies only state, position, speed and actions; the library's conversion keeps the other
        // fields too.
        return state == null ? null : new PlaybackStateCompat(state.getState(), state.getPosition(), state.getPlaybackSpeed(), state.getActions());
    }
}
