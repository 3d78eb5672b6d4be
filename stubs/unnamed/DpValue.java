// Stand-in for Compose UI's Dp (boxed): a value in dp, ordered by it.
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    /** Dp.compareTo on unboxed values */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
