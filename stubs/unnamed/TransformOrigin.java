// Stand-in for Compose UI's TransformOrigin: b is Center (0.5, 0.5) packed.
package unnamed;

public final class TransformOrigin {
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    /** the packed TransformOrigin */
    public final long a;

    public TransformOrigin(long origin) {
        this.a = origin;
    }
}
