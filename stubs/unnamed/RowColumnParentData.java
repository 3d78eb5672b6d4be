// Stand-in for Compose foundation's RowColumnParentData: a Row/Column child's weight and fill; the node is its own
// parent data.
package unnamed;

public final class RowColumnParentData extends fv1 implements ParentDataNode {
    public final float weight;
    public final boolean fill;

    public RowColumnParentData(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(wc0 density, Object parentData) {
        return this;
    }
}
