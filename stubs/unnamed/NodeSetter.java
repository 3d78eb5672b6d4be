// Stand-in for Compose UI's ComposeUiNode setters (≡ d3.K..N) and Alignment.Start (≡ d3.w) under other names; also the
// setters' type (qz extends it).
package unnamed;

public class NodeSetter {
    public static final qz SetMeasurePolicy = d3.M;
    public static final qz SetDensity = d3.L;
    public static final qz SetCompositeKeyHash = d3.N;
    public static final qz SetModifier = d3.K;
    public static final ll BOX_CONTENTS = d3.w;
}
