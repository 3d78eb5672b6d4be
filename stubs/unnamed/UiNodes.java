// Stand-in for Compose UI's ComposeUiNode.Companion under a descriptive name (its Constructor, ld1.Y).
package unnamed;

public final class UiNodes {
    public static final q41 companion = ld1.Y;
}
