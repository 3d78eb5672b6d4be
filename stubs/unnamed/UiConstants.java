// Stand-in for Compose UI's Alignment constants and ComposeUiNode setters under other names (d3 holds them).
package unnamed;

public final class UiConstants {
    public static final BiasAlignment topStart = d3.k;
    public static final BiasAlignmentHorizontal start = d3.w;
    public static final ComposeUiNodeSetter setMeasurePolicy = d3.M;
    public static final ComposeUiNodeSetter setLocalMap = d3.L;
    public static final ComposeUiNodeSetter setKeyHash = d3.N;
    public static final ComposeUiNodeSetter setModifier = d3.K;
    public static final BiasAlignmentHorizontal end = d3.y;
    public static final BiasAlignmentVertical top = d3.t;
    public static final BiasAlignmentVertical centerVertically = d3.u;
    public static final BiasAlignmentVertical bottom = d3.v;
}
