// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): direction 0 vertical, 1 horizontal,
// 2 both, and the fraction of the maximum.
package unnamed;

public class jr0 extends lv1 {
    final int direction;
    final float fraction;

    public jr0(int direction, float fraction) {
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
        return o instanceof jr0 && ((jr0) o).direction == direction && ((jr0) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
