// Stand-in for Compose UI's BiasAlignment.Horizontal (and BiasAbsoluteAlignment.Horizontal when absolute).
package unnamed;

public class BiasAlignmentHorizontal implements HorizontalAlignment {
    public final float bias;
    public final boolean absolute;

    public BiasAlignmentHorizontal(float bias) {
        this(bias, false);
    }

    public BiasAlignmentHorizontal(float bias, boolean absolute) {
        this.bias = bias;
        this.absolute = absolute;
    }

    @Override
    public int a(int size, int space, LayoutDirection layoutDirection) {
        float b = absolute || layoutDirection != LayoutDirection.Rtl ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignmentHorizontal && ((BiasAlignmentHorizontal) o).bias == bias && ((BiasAlignmentHorizontal) o).absolute == absolute;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias) * 31 + (absolute ? 1 : 0);
    }
}
