// Stand-in for Compose UI's Offset: two floats packed in a long (x high, y low).
package unnamed;

public final class FloatPairMath {
    public final long packed;

    public FloatPairMath(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long times(float factor, long o) {
        return of(x(o) * factor, y(o) * factor);
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static boolean areEqual(long a, long b) {
        // Float == makes NaN parts unequal and -0f equal to 0f, whereas Compose's Offset compares
        // the packed long.
        return x(a) == x(b) && y(a) == y(b);
    }

    public static int hash(long o) {
        return Long.hashCode(o);
    }

    public static String describe(long o) {
        return "Offset(" + x(o) + ", " + y(o) + ")";
    }
}
