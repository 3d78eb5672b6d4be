// Stand-in for Compose UI's ComposeUiNode companion: its node constructor (≡ ld1.Y).
package unnamed;

public final class UiNode {
    public static final NodeFactory FACTORY = ld1.Y;
}
