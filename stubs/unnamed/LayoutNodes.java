// Stand-in for Compose UI's LayoutNode constructor under a descriptive name (≡ LayoutNode.Y).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = LayoutNode.Y;
}
