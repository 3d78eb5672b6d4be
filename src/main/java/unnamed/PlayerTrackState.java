/*
 * Mutable SuspendFrame subclass carrying a media track, a position in milliseconds and a playing
 * flag.
 */
package unnamed;

public final class PlayerTrackState extends SuspendFrame {
    public MediaTrack track;
    public long positionMs;
    public boolean isPlaying;
}
