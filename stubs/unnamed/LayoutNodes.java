// Stand-in for Compose UI's LayoutNode constructor under a descriptive name (≡ ld1.Y).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = ld1.Y;
}
