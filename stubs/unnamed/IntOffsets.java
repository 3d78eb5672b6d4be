// Stand-in for Compose UI's IntOffset.plus (s81 does the work).
package unnamed;

public final class IntOffsets {
    public static long plus(long a, long b) {
        return s81.c(a, b);
    }
}
