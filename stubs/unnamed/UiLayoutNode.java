// Stand-in for Compose UI's LayoutNode (ld1 is one): nodes is its modifier chain.
package unnamed;

public abstract class UiLayoutNode {
    public n12 nodes;

    public static final NodeFactory CONSTRUCTOR = ld1.Y;
}
