/*
 * Turns media session requests into PlaybackController calls. Play and pause both go through
 * togglePlayPause, so onPlay toggles only when getPlayer().q() is false and onPause only when it
 * is true. Skips and seeks pass straight through.
 */
package unnamed;

/** The media session's buttons drive the controller. */
public final class PlaybackSessionCallback extends MediaSessionCallback {
    private final PlaybackController controller;

    public PlaybackSessionCallback(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onPlay() {
        if (!controller.getPlayer().q()) {
            controller.togglePlayPause();
        }
    }

    @Override
    public void onPause() {
        if (controller.getPlayer().q()) {
            controller.togglePlayPause();
        }
    }

    @Override
    public void onSkipToNext() {
        controller.skipNext();
    }

    @Override
    public void onSkipToPrevious() {
        controller.skipPrevious();
    }

    @Override
    public void onSeek(long position) {
        controller.seekTo(position);
    }
}
