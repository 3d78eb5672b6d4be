// Stand-in for Compose UI's ComposeUiNode.Companion under a descriptive name (ComposeUiNode.c).
package unnamed;

public final class NodeCompanion {
    public static final ComposeUiNode instance = ComposeUiNode.c;
    public static final ComposeUiNode INSTANCE = ComposeUiNode.c;
}
