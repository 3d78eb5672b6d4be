// Stand-in for Compose UI's TextRange: start and end offsets packed in a long; b packs a TransformOrigin.
package unnamed;

public final class TextRange {
    public static long a(int start, int end) {
        // Negative offsets are packed as given, unlike Compose, which rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long b(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
