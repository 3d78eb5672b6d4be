// Stand-in for Compose's packed-long value class equality (Offset/IntOffset equals-impl0).
package unnamed;

public final class Longs {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
