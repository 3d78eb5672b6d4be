// Stand-in for a minified class shared by several singletons, among them the type of Composer.Empty and of the arrangements; w is Color.White.
package unnamed;

public class j8 implements ArrangementSpec {
    /** the artwork-choice store (t71.l overrides it) */
    public t71 s(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    /** Color.White, the player's text colour */
    public static long w() {
        return Color.c;
    }
}
