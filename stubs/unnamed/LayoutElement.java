// Stand-in for Compose UI's LayoutNode as its z-order comparator reads it: another name of LayoutNode.
package unnamed;

public interface LayoutElement {
    float getZIndex();

    int getPlaceOrder();

    /** the LayoutNode constructor (LayoutNode.Y) */
    NodeFactory factory = LayoutNode.Y;
}
