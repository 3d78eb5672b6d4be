// Stand-in for Compose UI's BiasAlignment: places a size in a space by a bias from -1 to 1 on each axis.
package unnamed;

public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** size and space are packed IntSizes; the result is a packed IntOffset. */
    @Override
    public long a(long size, long space, LayoutDirection layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float h = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return ((long) Math.round(cx * (1 + h)) << 32) | (Math.round(cy * (1 + verticalBias)) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
