// Stand-in for Compose UI's IntOffset.plus (IntOffset does the work).
package unnamed;

public final class IntOffsets {
    public static long plus(long a, long b) {
        return IntOffset.c(a, b);
    }
}
