// Stand-in for Compose foundation's BoxChildDataNode: a Box child's own alignment and matchParentSize; it is its
// own parent data.
package unnamed;

public final class BoxChildData extends fv1 implements ParentDataNode {
    public Alignment alignment;
    public boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object modifyParentData(wc0 density, Object parentData) {
        return this;
    }
}
