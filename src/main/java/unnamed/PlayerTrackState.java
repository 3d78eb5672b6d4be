package unnamed;

/**
 * Fields carry track, position and playing state between suspension points.
 */
public final class PlayerTrackState extends SuspendFrame {
    public TrackInfo track;
    public long positionMs;
    public boolean isPlaying;
}
