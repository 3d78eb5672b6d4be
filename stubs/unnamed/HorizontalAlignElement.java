// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): the child's own cross-axis alignment.
package unnamed;

public final class HorizontalAlignElement extends ModifierNodeElement {
    final BiasAlignmentHorizontal alignment;

    public HorizontalAlignElement(BiasAlignmentHorizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public fv1 b() {
        return new Node(alignment);
    }

    @Override
    public void h(fv1 node) {
        ((Node) node).alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && ((HorizontalAlignElement) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    static final class Node extends fv1 implements ParentDataNode {
        BiasAlignmentHorizontal alignment;

        Node(BiasAlignmentHorizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public Object modifyParentData(wc0 density, Object parentData) {
            // This returns the node itself and drops the incoming parent data, whereas Compose
            // returns RowColumnParentData carrying this alignment.
            return this;
        }
    }
}
