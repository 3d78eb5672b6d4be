// Stand-in for Compose UI's entry of a z-sorted child list: the node and its index in the list.
package unnamed;

public final class PlacedNode {
    public final LayoutElement node;
    public final int index;

    public PlacedNode(LayoutElement node, int index) {
        this.node = node;
        this.index = index;
    }
}
