// Stand-in for a minified class shared by several singletons, among them the type of Composer.Empty.
package unnamed;

public class j8 {
    /** the artwork-choice store (t71.l overrides it) */
    public t71 s(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
