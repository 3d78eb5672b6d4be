// Stand-in for Compose UI's ComposeUiNode (its Companion, ≡ ComposeUiNode.c).
package unnamed;

public final class UiNode {
    public static final Object companion = ComposeUiNode.c;
    public static final NodeFactory FACTORY = LayoutNode.Y;
}
