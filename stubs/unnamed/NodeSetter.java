// Stand-in for Compose UI's ComposeUiNode setters (≡ d3.K..N, the type qz implements) and Alignment.Start (≡ d3.w) under other names.
package unnamed;

public interface NodeSetter extends uw0 {
    qz SetMeasurePolicy = d3.M;
    qz SetDensity = d3.L;
    qz SetCompositeKeyHash = d3.N;
    qz SetModifier = d3.K;
    ll BOX_CONTENTS = d3.w;
}
