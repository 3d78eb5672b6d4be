// Stand-in for Compose UI's ComposeUiNode setters and Alignment.TopStart under descriptive names (joins of d3).
package unnamed;

public final class NodeProps {
    public static final BiasAlignment defaultAlignment = d3.k;
    public static final ComposeUiNodeSetter policySetter = d3.M;
    public static final ComposeUiNodeSetter localsSetter = d3.L;
    public static final ComposeUiNodeSetter hashSetter = d3.N;
    public static final ComposeUiNodeSetter modifierSetter = d3.K;
}
