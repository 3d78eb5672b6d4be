// Stand-in for Compose UI's ComposeUiNode setters and alignments under another holder's name (≡ d3).
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter setModifier = new NodeSetter(d3.K);
    public static final NodeSetter setLocals = new NodeSetter(d3.L);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(d3.M);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(d3.N);
    /** Alignment.Start and Alignment.TopStart */
    public static final ll start = d3.w;
    public static final nl topStart = d3.k;
}
