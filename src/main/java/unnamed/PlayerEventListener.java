/*
 * Reacts to the controller's player. When the item changes, the new index goes to syncIndex. On an
 * error, a WebDAV track starts a reconnect and any other track moves on to the next one.
 */
package unnamed;

/** The controller's reactions to its player: the state follows a new item; a failed one is passed over. */
public final class PlayerEventListener implements ExoPlayer.Listener {
    public final PlaybackController controller;

    public PlayerEventListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onMediaItemTransition(int index) {
        controller.syncIndex(index);
    }

    @Override
    public void onPlayerError(Exception error) {
        MediaTrack track = ((PlayerState) controller.stateFlow.getValue()).track;
        // Only a current track whose source passes w91.e against "webdav" takes the reconnect
        // path; with no current track the error falls through to moveOn.
        if (track != null && w91.e(track.source, "webdav")) {
            // A running reconnect job sees the failure itself and tries again.
            if (controller.webdavJob == null) {
                PlaybackController.reconnectWebdav(controller);
            }
            return;
        }
        moveOn(controller);
    }

    /** Plays the track after the failed one; after the last one playback stops. */
    public static void moveOn(PlaybackController controller) {
        // Example: with three tracks and j() at 2, next is 3, which fails the size check, so
        // nothing is played.
        int next = controller.getPlayer().j() + 1;
        if (next < controller.tracks.size()) {
            controller.playAt(next);
        }
    }
}
