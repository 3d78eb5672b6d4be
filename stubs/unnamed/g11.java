// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): the child's own cross-axis alignment.
package unnamed;

public final class g11 extends lv1 {
    final ll alignment;

    public g11(ll alignment) {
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
        return o instanceof g11 && ((g11) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    static final class Node extends fv1 implements ParentDataNode {
        ll alignment;

        Node(ll alignment) {
            this.alignment = alignment;
        }

        @Override
        public Object modifyParentData(wc0 density, Object parentData) {
            return this;
        }
    }
}
