// Stand-in for Compose UI's LayoutNode (LayoutNode is one): nodes is its modifier chain.
package unnamed;

public abstract class UiLayoutNode {
    public NodeChain nodes;

    /** the node constructor (as LayoutNode.Y; its own instance, as LayoutNode is made after this class) */
    public static final NodeFactory CONSTRUCTOR = new q41(0);
}
