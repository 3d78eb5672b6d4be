// Stand-in for Compose UI's ComposeUiNode setters (≡ d3.K..N) and Alignment.Start (≡ d3.w) under other names; also the
// setters' type: an instance hands on to its qz.
package unnamed;

public class NodeSetter implements uw0 {
    public static final qz SetMeasurePolicy = d3.M;
    public static final qz SetDensity = d3.L;
    public static final qz SetCompositeKeyHash = d3.N;
    public static final qz SetModifier = d3.K;
    public static final ll BOX_CONTENTS = d3.w;

    final qz target;

    public NodeSetter(qz target) {
        this.target = target;
    }

    @Override
    public Object f(Object node, Object value) {
        return target.f(node, value);
    }
}
