// Stand-in for kotlin.ranges.RangesKt.coerceIn under plain names: joins of a50's.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static float clampFloat(float value, float min, float max) {
        return a50.s(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return a50.t(value, min, max);
    }
}
