// Stand-in for Compose UI's BiasAlignment.Vertical.
package unnamed;

public class BiasAlignmentVertical implements VerticalAlignment {
    public final float bias;

    public BiasAlignmentVertical(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignmentVertical && ((BiasAlignmentVertical) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
