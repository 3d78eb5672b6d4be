// Stand-in for Compose UI's Constraints accessors and copy (ConstraintsKt/p20 do the work).
package unnamed;

public final class ConstraintsUtil {
    /** copy with Kotlin default arguments: bit i of mask keeps value i of the constraints */
    public static long copyConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.a((mask & 1) != 0 ? p20.k(c) : minWidth, (mask & 2) != 0 ? p20.i(c) : maxWidth,
                (mask & 4) != 0 ? p20.j(c) : minHeight, (mask & 8) != 0 ? p20.h(c) : maxHeight);
    }

    public static int maxWidth(long c) {
        return p20.i(c);
    }

    public static int maxHeight(long c) {
        return p20.h(c);
    }
}
