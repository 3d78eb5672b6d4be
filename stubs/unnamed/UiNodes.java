// Stand-in for Compose UI's ComposeUiNode.Companion under a descriptive name (its Constructor, LayoutNode.Y).
package unnamed;

public final class UiNodes {
    public static final q41 companion = LayoutNode.Y;
}
