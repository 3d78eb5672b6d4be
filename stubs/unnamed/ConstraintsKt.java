// Stand-in for Compose UI's Constraints factory: packs min/max width and height into one long.
package unnamed;

public final class ConstraintsKt {
    public static final int INF = Integer.MAX_VALUE;
    // width bits for each focus value 0..3; the height takes the other 31 bits
    static final int[] WIDTH_BITS = {13, 15, 16, 18};

    static int bits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("bad constraints " + minWidth + "," + maxWidth + "," + minHeight + "," + maxHeight);
        }
        int widthBits = bits(maxWidth == INF ? minWidth : maxWidth);
        int heightBits = bits(maxHeight == INF ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            l(maxWidth == INF ? minWidth : maxWidth);
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        long maxW = maxWidth == INF ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INF ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << (2 + widthBits)) | (maxH << (33 + widthBits));
    }

    /** Constraints(...) with Kotlin default arguments: bit i of mask picks the default of argument i. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INF : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INF : maxHeight);
    }

    public static long fixed(int width, int height) {
        return a(width, width, height, height);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
