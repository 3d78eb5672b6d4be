// Stand-in for kotlin.comparisons' compareValues over ints.
package unnamed;

public final class SharedUtils {
    public static int compareValues(int a, int b) {
        return Integer.compare(a, b);
    }
}
