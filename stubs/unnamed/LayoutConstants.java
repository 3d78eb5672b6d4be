// Stand-in for Compose UI's ComposeUiNode setters and alignments under another holder's name (≡ d3).
package unnamed;

public final class LayoutConstants {
    public static final qz setModifier = d3.K;
    public static final qz setLocals = d3.L;
    public static final qz setMeasurePolicy = d3.M;
    public static final qz setCompositeKeyHash = d3.N;
    /** Alignment.Start and Alignment.TopStart */
    public static final ll start = d3.w;
    public static final nl topStart = d3.k;
}
