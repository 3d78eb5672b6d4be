// Stand-in for Compose UI's Constraints accessors over the packed long made by ConstraintsKt.
package unnamed;

public final class p20 {
    static int widthBits(long c) {
        return ConstraintsKt.WIDTH_BITS[(int) (c & 3)];
    }

    static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    public static int k(long c) {
        return field(c, 2, widthBits(c));
    }

    public static int i(long c) {
        int v = field(c, 33, widthBits(c));
        return v == 0 ? ConstraintsKt.INF : v - 1;
    }

    public static int j(long c) {
        int w = widthBits(c);
        return field(c, 2 + w, 31 - w);
    }

    public static int h(long c) {
        int w = widthBits(c);
        int v = field(c, 33 + w, 31 - w);
        return v == 0 ? ConstraintsKt.INF : v - 1;
    }

    public static boolean fixedWidth(long c) {
        return k(c) == i(c);
    }

    public static boolean fixedHeight(long c) {
        return j(c) == h(c);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(k(c), Math.min(i(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(j(c), Math.min(h(c), height));
    }

    /** Shrinks the constraints by the given amounts, never below zero (Constraints.offset). */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = i(c) == ConstraintsKt.INF ? ConstraintsKt.INF : Math.max(0, i(c) + horizontal);
        int maxH = h(c) == ConstraintsKt.INF ? ConstraintsKt.INF : Math.max(0, h(c) + vertical);
        return ConstraintsKt.a(Math.min(Math.max(0, k(c) + horizontal), maxW), maxW, Math.min(Math.max(0, j(c) + vertical), maxH), maxH);
    }

    /**
     * Prints an unbounded maximum as the INF number, where Compose UI's Constraints.toString
     * writes Infinity.
     */
    public static String describe(long c) {
        return "Constraints(minWidth = " + k(c) + ", maxWidth = " + i(c) + ", minHeight = " + j(c) + ", maxHeight = " + h(c) + ")";
    }
}
