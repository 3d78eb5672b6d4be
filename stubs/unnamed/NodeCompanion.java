// Stand-in for Compose UI's ComposeUiNode.Companion under a descriptive name (j00.c).
package unnamed;

public final class NodeCompanion {
    public static final j00 instance = j00.c;
    public static final j00 INSTANCE = j00.c;
}
