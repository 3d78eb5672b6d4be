// Stand-in for Compose UI's ComposeUiNode setters (≡ d3.K..N, the type qz implements) and Alignment.Start (≡ d3.w) under other names.
package unnamed;

public interface NodeSetter extends uw0 {
    ComposeUiNodeSetter SetMeasurePolicy = d3.M;
    ComposeUiNodeSetter SetDensity = d3.L;
    ComposeUiNodeSetter SetCompositeKeyHash = d3.N;
    ComposeUiNodeSetter SetModifier = d3.K;
    BiasAlignmentHorizontal BOX_CONTENTS = d3.w;
}
