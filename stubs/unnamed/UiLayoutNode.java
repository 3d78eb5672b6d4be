// Stand-in for Compose UI's LayoutNode (ld1 is one): nodes is its modifier chain.
package unnamed;

public abstract class UiLayoutNode {
    public n12 nodes;

    /** the node constructor (as ld1.Y; its own instance, as ld1 is made after this class) */
    public static final NodeFactory CONSTRUCTOR = new q41(0);
}
