// Stand-in for Compose UI's BiasAlignment.Horizontal (and BiasAbsoluteAlignment.Horizontal when absolute).
package unnamed;

public class ll implements HorizontalAlignment {
    public final float bias;
    public final boolean absolute;

    public ll(float bias) {
        this(bias, false);
    }

    public ll(float bias, boolean absolute) {
        this.bias = bias;
        this.absolute = absolute;
    }

    @Override
    public int a(int size, int space, sc1 layoutDirection) {
        float b = absolute || layoutDirection != sc1.Rtl ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ll && ((ll) o).bias == bias && ((ll) o).absolute == absolute;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias) * 31 + (absolute ? 1 : 0);
    }
}
