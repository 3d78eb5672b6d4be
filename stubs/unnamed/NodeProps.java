// Stand-in for Compose UI's ComposeUiNode setters and Alignment.TopStart under descriptive names (joins of d3).
package unnamed;

public final class NodeProps {
    public static final nl defaultAlignment = d3.k;
    public static final qz policySetter = d3.M;
    public static final qz localsSetter = d3.L;
    public static final qz hashSetter = d3.N;
    public static final qz modifierSetter = d3.K;
}
