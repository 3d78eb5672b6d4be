/*
 * Builds the controller's lazily created values: any non-zero kind gives a new empty list; kind 0
 * gives a new player with audio attributes, noisy-output handling and the controller's event
 * listener attached.
 */
package unnamed;

import java.util.ArrayList;

/** The controller's lazy values: kind 0 the player, kind 1 the queue list. */
public final class ControllerLazyValue implements ew0 {
    public final PlaybackController controller;
    public final int kind;

    public ControllerLazyValue(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            return new ArrayList();
        }
        ExoPlayer player = new ExoPlayer(controller.app);
        // fh(2): music; the player takes audio focus while it plays, unless mixing with other apps is allowed,
        // and pauses when output turns noisy.
        player.C(new fh(2), !((Boolean) PlaybackSettings.Companion.getInstance(controller.app).allowMixing.getValue()));
        player.setHandleAudioBecomingNoisy(true);
        player.addListener(new PlayerEventListener(controller));
        return player;
    }
}
