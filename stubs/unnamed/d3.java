// Stand-in for an R8-merged Compose holder: the Alignment constants (k..y) and the ComposeUiNode setters (K..N).
package unnamed;

public class d3 {
    public static final nl k = new nl(-1f, -1f);
    public static final nl l = new nl(0f, -1f);
    public static final nl m = new nl(1f, -1f);
    public static final nl n = new nl(-1f, 0f);
    public static final nl o = new nl(0f, 0f);
    public static final nl p = new nl(1f, 0f);
    public static final nl q = new nl(-1f, 1f);
    public static final nl r = new nl(0f, 1f);
    public static final nl s = new nl(1f, 1f);
    public static final ml t = new ml(-1f);
    public static final ml u = new ml(0f);
    public static final ml v = new ml(1f);
    public static final ll w = new ll(-1f);
    public static final ll x = new ll(0f);
    public static final ll y = new ll(1f);
    public static final qz K = new qz(0);
    public static final qz L = new qz(1);
    public static final qz M = new qz(2);
    public static final qz N = new qz(3);

    /** BoxScopeInstance */
    public static final d3 E = new d3();

    /** BoxScope.align(alignment) */
    public gv1 d(gv1 modifier, n4 alignment) {
        return modifier.d(new BoxChildDataElement(alignment, false));
    }

    /** BoxScope.matchParentSize() on the empty modifier */
    public gv1 j() {
        return dv1.i.d(new BoxChildDataElement(o, true));
    }
}
