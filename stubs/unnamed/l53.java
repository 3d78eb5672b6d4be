// Stand-in for Compose UI's TextRange: start and end offsets packed in a long.
package unnamed;

public final class l53 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
