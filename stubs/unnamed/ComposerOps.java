// Stand-in for Compose runtime's Updater under a descriptive name (a join of bo3), and Int.sp.
package unnamed;

public final class ComposerOps {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        bo3.s(setter, composer, value);
    }

    /** Int.sp */
    public static long contentColor(int sp) {
        return TextUnit.sp(sp);
    }

    public static void endNode(ComposerImpl composer) {
        bo3.r(composer);
    }
}
