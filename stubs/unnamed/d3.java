// Stand-in for an R8-merged Compose holder: the Alignment constants (k..y) and the ComposeUiNode setters (K..N).
package unnamed;

/**
 * S is a fresh d3 with no equals override, so it matches no element of a kotlin context, which
 * compares keys by equality; ContinuationInterceptor.Key instead finds the interceptor.
 */
public class d3 implements c50 {
    /** ContinuationInterceptor's key, as a ContinuationInterceptor element names it */
    public static final d3 S = new d3();
    public static final BiasAlignment k = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment l = new BiasAlignment(0f, -1f);
    public static final BiasAlignment m = new BiasAlignment(1f, -1f);
    public static final BiasAlignment n = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment o = new BiasAlignment(0f, 0f);
    public static final BiasAlignment p = new BiasAlignment(1f, 0f);
    public static final BiasAlignment q = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment r = new BiasAlignment(0f, 1f);
    public static final BiasAlignment s = new BiasAlignment(1f, 1f);
    public static final BiasAlignmentVertical t = new BiasAlignmentVertical(-1f);
    public static final BiasAlignmentVertical u = new BiasAlignmentVertical(0f);
    public static final BiasAlignmentVertical v = new BiasAlignmentVertical(1f);
    public static final BiasAlignmentHorizontal w = new BiasAlignmentHorizontal(-1f);
    public static final BiasAlignmentHorizontal x = new BiasAlignmentHorizontal(0f);
    public static final BiasAlignmentHorizontal y = new BiasAlignmentHorizontal(1f);
    public static final ComposeUiNodeSetter K = new ComposeUiNodeSetter(0);
    public static final ComposeUiNodeSetter L = new ComposeUiNodeSetter(1);
    public static final ComposeUiNodeSetter M = new ComposeUiNodeSetter(2);
    public static final ComposeUiNodeSetter N = new ComposeUiNodeSetter(3);

    /** BoxScopeInstance */
    public static final d3 E = new d3();

    /** BoxScope.align(alignment) */
    public Modifier d(Modifier modifier, Alignment alignment) {
        return modifier.d(new BoxChildDataElement(alignment, false));
    }

    /** BoxScope.matchParentSize() on the empty modifier */
    public Modifier j() {
        return ModifierCompanion.i.d(new BoxChildDataElement(o, true));
    }
}
