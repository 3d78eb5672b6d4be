// Stand-in for Compose UI's Dp (boxed): i is the value.
package unnamed;

public final class yg0 implements Comparable<yg0> {
    public final float i;

    public yg0(float value) {
        this.i = value;
    }

    /** compareTo */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(yg0 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yg0 && ((yg0) o).i == i;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        // An unspecified (NaN) value prints as NaN.dp here, unlike Compose, which prints
        // Dp.Unspecified.
        return i + ".dp";
    }
}
