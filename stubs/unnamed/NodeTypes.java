// Stand-in for Compose UI's ComposeUiNode.Constructor holder under another name.
package unnamed;

public final class NodeTypes {
    public static final NodeConstructor constructor = new NodeConstructor();
}
