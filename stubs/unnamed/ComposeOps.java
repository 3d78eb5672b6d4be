// Stand-in for Compose runtime's Updater under a descriptive name (a join of bo3), with the TextUnit helpers
// (TextUnit) that sit beside it.
package unnamed;

public final class ComposeOps {
    public static void setNodeValue(Object setter, ComposerImpl composer, Object value) {
        bo3.s(setter, composer, value);
    }

    public static void finishNodeSetup(ComposerImpl composer) {
        bo3.r(composer);
    }

    public static long spOf(int value) {
        return TextUnit.sp(value);
    }

    /** checkArithmetic: both specified and of one type */
    public static void checkComparable(long a, long b) {
        TextUnit.checkSpecified(a);
        TextUnit.checkSpecified(b);
        if ((a & TextUnit.TYPE_MASK) != (b & TextUnit.TYPE_MASK)) {
            throw new IllegalArgumentException("Cannot perform operation for " + new TextUnit(a) + " and " + new TextUnit(b));
        }
    }

    public static void checkUnit(long value) {
        TextUnit.checkSpecified(value);
    }

    public static long pack(float value, long type) {
        return TextUnit.pack(value, type);
    }
}
