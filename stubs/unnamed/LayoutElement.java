// Stand-in for Compose UI's LayoutNode as its z-order comparator reads it: another name of ld1.
package unnamed;

public interface LayoutElement {
    float getZIndex();

    int getPlaceOrder();
}
