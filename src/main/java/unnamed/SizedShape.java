package unnamed;

/**
 * Immutable holder of a width and a height as longs, paired with a MediaTrack.
 */
public final class SizedShape {
    public final long width;
    public final long height;
    public final MediaTrack track;

    public SizedShape(String label, long width, long height, MediaTrack track) {
        this.width = width;
        this.height = height;
        this.track = track;
    }
}
