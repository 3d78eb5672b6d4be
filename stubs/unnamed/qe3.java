// Stand-in for Compose UI's TransformOrigin: b is Center (0.5, 0.5) packed.
package unnamed;

public final class qe3 {
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    /** the packed TransformOrigin */
    public final long a;

    public qe3(long origin) {
        this.a = origin;
    }
}
