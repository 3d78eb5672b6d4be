// Stand-in for Compose foundation's CornerSize implementations (dp, percent, px); i is the zero corner.
package unnamed;

public final class nv2 implements CornerSize {
    public static final nv2 i = new nv2(0f, 2);
    final float value;
    /** 0 dp, 1 percent of the smaller side, 2 px */
    final int unit;

    public nv2(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public float toPx(long size, wc0 density) {
        if (unit == 0) {
            return density.R(value);
        }
        if (unit == 1) {
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            return Math.min(w, h) * value / 100f;
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nv2 && ((nv2) o).value == value && ((nv2) o).unit == unit;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 3 + unit;
    }
}
