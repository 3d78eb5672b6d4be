// Stand-in for Compose UI's IntOffset arithmetic.
package unnamed;

public final class IntOffset {
    /** IntOffset plus */
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
