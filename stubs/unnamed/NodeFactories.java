// Stand-in for Compose UI's ComposeUiNode.Constructor under another name (≡ LayoutNode.Y).
package unnamed;

public final class NodeFactories {
    public static final q41 LAYOUT_NODE = LayoutNode.Y;

    /** ComposeUiNode's companion (its Constructor) */
    public static final q41 instance = LayoutNode.Y;
    public static final q41 layoutNode = LayoutNode.Y;
}
