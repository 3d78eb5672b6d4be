// Stand-in for Compose UI's Size equality.
package unnamed;

public final class SizeUtils {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
