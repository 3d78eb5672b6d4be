// Stand-in for Compose UI's FontWeight (1..1000) and its named weights: j Light, k Normal, l Medium, m SemiBold,
// n Bold.
package unnamed;

public final class bv0 implements FontWeight {
    public static final bv0 j = new bv0(300);
    public static final bv0 k = new bv0(400);
    public static final bv0 l = new bv0(500);
    public static final bv0 m = new bv0(600);
    public static final bv0 n = new bv0(700);
    public final int i;

    public bv0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.i = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bv0 && ((bv0) o).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + i + ")";
    }
}
