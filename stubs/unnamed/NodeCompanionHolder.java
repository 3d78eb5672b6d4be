// Stand-in for Compose UI's ComposeUiNode.Companion under another name (≡ j00.c).
package unnamed;

public final class NodeCompanionHolder {
    public static final Object companion = j00.c;
}
