// Stand-in for Compose runtime's Updater under a descriptive name (a join of bo3), with the TextUnit helpers
// (xb3) that sit beside it.
package unnamed;

public final class ComposeOps {
    public static void setNodeValue(Object setter, nx0 composer, Object value) {
        bo3.s(setter, composer, value);
    }

    public static void finishNodeSetup(nx0 composer) {
        bo3.r(composer);
    }

    public static long spOf(int value) {
        return xb3.sp(value);
    }

    /** checkArithmetic: both specified and of one type */
    public static void checkComparable(long a, long b) {
        xb3.checkSpecified(a);
        xb3.checkSpecified(b);
        if ((a & xb3.TYPE_MASK) != (b & xb3.TYPE_MASK)) {
            throw new IllegalArgumentException("Cannot perform operation for " + new xb3(a) + " and " + new xb3(b));
        }
    }

    public static void checkUnit(long value) {
        xb3.checkSpecified(value);
    }

    public static long pack(float value, long type) {
        return xb3.pack(value, type);
    }
}
