// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

public class LayoutWeightElement extends ModifierNodeElement {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public fv1 b() {
        return new RowColumnParentData(weight, fill);
    }

    @Override
    public void h(fv1 node) {
        ((RowColumnParentData) node).weight = weight;
        ((RowColumnParentData) node).fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
