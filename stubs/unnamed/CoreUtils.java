// Stand-in for an R8-merged holder of Kotlin helpers (RangesKt.coerceIn).
package unnamed;

public final class CoreUtils {
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
