// Stand-in for Compose UI's ComposeUiNode.Constructor under a descriptive name (≡ LayoutNode.Y).
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory constructor = LayoutNode.Y;
}
