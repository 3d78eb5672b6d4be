/*
 * Plain immutable row: songIdsJson is a JSON array of song ids, currentIndex points into that
 * array, and playModeName must be a PlayMode constant's name for restore to apply it.
 */
package unnamed;

/** The saved queue: one row (id 0) of playback_state. */
public final class PlaybackStateEntity {
    public final int id;
    public final String songIdsJson;
    public final int currentIndex;
    public final long positionMs;
    public final String playModeName;

    public PlaybackStateEntity(int id, String songIdsJson, int currentIndex, long positionMs, String playModeName) {
        this.id = id;
        this.songIdsJson = songIdsJson;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.playModeName = playModeName;
    }
}
