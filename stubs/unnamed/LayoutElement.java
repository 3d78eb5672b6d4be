// Stand-in for Compose UI's LayoutNode as its z-order comparator reads it: another name of ld1.
package unnamed;

public interface LayoutElement {
    float getZIndex();

    int getPlaceOrder();

    /** the LayoutNode constructor (ld1.Y) */
    NodeFactory factory = ld1.Y;
}
