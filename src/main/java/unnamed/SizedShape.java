package unnamed;

public final class SizedShape {
    public final long width;
    public final long height;
    public final MediaTrack shape;

    /**
     * Width and height are stored as the longs given, with no checks.
     */
    public SizedShape(String label, long width, long height, MediaTrack shape) {
        this.width = width;
        this.height = height;
        this.shape = shape;
    }
}
