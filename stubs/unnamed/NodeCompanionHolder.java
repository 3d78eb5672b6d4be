// Stand-in for Compose UI's ComposeUiNode.Companion under another name (≡ ComposeUiNode.c).
package unnamed;

public final class NodeCompanionHolder {
    public static final Object companion = ComposeUiNode.c;
}
