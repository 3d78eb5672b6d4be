// Stand-in for Compose foundation's BoxChildDataElement (BoxScope.align / matchParentSize).
package unnamed;

public final class BoxChildDataElement extends ModifierNodeElement {
    final Alignment alignment;
    final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public fv1 b() {
        return new BoxChildData(alignment, matchParentSize);
    }

    @Override
    public void h(fv1 node) {
        ((BoxChildData) node).alignment = alignment;
        ((BoxChildData) node).matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxChildDataElement && ((BoxChildDataElement) o).alignment.equals(alignment) && ((BoxChildDataElement) o).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (matchParentSize ? 1 : 0);
    }
}
