/*
 * Holds one immutable snapshot of what the player shows. The first six values also go to gx1's
 * constructor, while playMode and index live only here. copy builds a new snapshot field by field,
 * taking each field from either the old snapshot or the arguments, so a caller can change some
 * fields in one step.
 */
package unnamed;

/** What the player shows: the current track and its index in the queue, flags, times (ms) and mode. */
public final class PlayerState extends gx1 {
    public final MediaTrack track;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final long position;
    public final long duration;
    public final long bufferedPosition;
    public final PlayMode playMode;
    public final int index;

    public PlayerState(MediaTrack track, boolean isPlaying, boolean isLoading, long position, long duration, long bufferedPosition, PlayMode playMode, int index) {
        super(track, isPlaying, isLoading, position, duration, bufferedPosition);
        this.track = track;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.position = position;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
        this.playMode = playMode;
        this.index = index;
    }

    /** A copy with new values; bit n of keep (track 1, isPlaying 2, ... index 128) keeps field n. */
    public static PlayerState copy(PlayerState s, MediaTrack track, boolean isPlaying, boolean isLoading, long position, long duration, long bufferedPosition, PlayMode playMode, int index, int keep) {
        // Example: keep 225 is 128+64+32+1, so track, bufferedPosition, playMode and index come
        // from s and the other four come from the arguments. With keep 0, all eight come from the
        // arguments.
        return new PlayerState((keep & 1) != 0 ? s.track : track, (keep & 2) != 0 ? s.isPlaying : isPlaying,
                (keep & 4) != 0 ? s.isLoading : isLoading, (keep & 8) != 0 ? s.position : position,
                (keep & 16) != 0 ? s.duration : duration, (keep & 32) != 0 ? s.bufferedPosition : bufferedPosition,
                (keep & 64) != 0 ? s.playMode : playMode, (keep & 128) != 0 ? s.index : index);
    }
}
