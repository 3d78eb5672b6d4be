// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): direction 0 vertical, 1 horizontal,
// 2 both, and the fraction of the maximum.
package unnamed;

public class FillElement extends ModifierNodeElement {
    final int direction;
    final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public fv1 b() {
        return new LayoutModifierNodes.Fill(direction, fraction);
    }

    @Override
    public void h(fv1 node) {
        ((LayoutModifierNodes.Fill) node).direction = direction;
        ((LayoutModifierNodes.Fill) node).fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
