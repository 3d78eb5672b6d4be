/*
 * Scale rule that ignores both sizes and returns a factor of 1.0 for each axis. All instances
 * compare equal and share one hash.
 */
package unnamed;

public final class FixedScale implements ScaleRule {
    @Override
    public final long computeScale(long srcSize, long dstSize) {
        // Packs the same factor for both axes into one long
        long packedScale = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        int i = ScaleFactors.base;
        // Both 32-bit halves hold the raw bits of 1.0f, whatever srcSize and dstSize are.
        return packedScale;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    public final int hashCode() {
        return Float.floatToIntBits(1.0f);
    }

    public final String toString() {
        return "FixedScale(value=" + 1.0f + ')';
    }
}
