// Stand-in for Compose UI's ComposeUiNode setters and the Alignment constants under other names (≡ d3, NodeSetter):
// BOX_ALIGNMENT is Alignment.TopStart, COLUMN_ALIGNMENT Alignment.Start.
package unnamed;

public final class LayoutKeys {
    public static final ComposeUiNodeSetter SET_POLICY = d3.M;
    public static final ComposeUiNodeSetter SET_LOCALS = d3.L;
    public static final ComposeUiNodeSetter SET_KEY = d3.N;
    public static final ComposeUiNodeSetter SET_MODIFIER = d3.K;
    public static final BiasAlignment BOX_ALIGNMENT = d3.k;
    public static final BiasAlignmentHorizontal COLUMN_ALIGNMENT = d3.w;
}
