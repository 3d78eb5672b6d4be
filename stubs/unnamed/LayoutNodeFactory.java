// Stand-in for Compose UI's ComposeUiNode.Constructor under a descriptive name (≡ ld1.Y).
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory constructor = ld1.Y;
}
