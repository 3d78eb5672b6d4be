// Stand-in for Compose UI's ComposeUiNode.Constructor under another name (≡ ld1.Y).
package unnamed;

public final class NodeFactories {
    public static final q41 LAYOUT_NODE = ld1.Y;

    /** ComposeUiNode's companion (its Constructor) */
    public static final q41 instance = ld1.Y;
    public static final q41 layoutNode = ld1.Y;
}
