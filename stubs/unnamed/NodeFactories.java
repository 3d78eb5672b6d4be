// Stand-in for Compose UI's ComposeUiNode.Constructor under another name (≡ ld1.Y).
package unnamed;

public final class NodeFactories {
    public static final q41 LAYOUT_NODE = ld1.Y;
}
