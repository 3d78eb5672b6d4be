// Stand-in for Compose UI's Alignment constants and ComposeUiNode setters under descriptive names (d3).
package unnamed;

public final class LayoutConstants {
    public static final BiasAlignment center = d3.o;
    public static final BiasAlignment topStart = d3.k;
    public static final ComposeUiNodeSetter setPolicy = d3.M;
    public static final ComposeUiNodeSetter setLocalMap = d3.L;
    public static final ComposeUiNodeSetter setKeyHash = d3.N;
    public static final ComposeUiNodeSetter setModifier = d3.K;
    public static final ComposeUiNodeSetter setLocals = d3.L;
    public static final ComposeUiNodeSetter setMeasurePolicy = d3.M;
    public static final ComposeUiNodeSetter setCompositeKeyHash = d3.N;
    /** Alignment.Start */
    public static final BiasAlignmentHorizontal start = d3.w;
}
