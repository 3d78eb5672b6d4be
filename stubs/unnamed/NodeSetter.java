// Stand-in for Compose UI's ComposeUiNode setters (≡ d3.K..N) and Alignment.Start (≡ d3.w) under other names.
package unnamed;

public final class NodeSetter {
    public static final qz SetMeasurePolicy = d3.M;
    public static final qz SetDensity = d3.L;
    public static final qz SetCompositeKeyHash = d3.N;
    public static final qz SetModifier = d3.K;
    public static final ll BOX_CONTENTS = d3.w;
}
