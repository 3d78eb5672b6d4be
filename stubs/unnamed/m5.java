// Stand-in for Compose animation's Animatable<Float> as a sheet holds it: j its value, d() its upper bound (no curve).
package unnamed;

public final class m5 {
    public final AlphaState j;
    private final Bound bound;

    public m5(float value) {
        j = new AlphaState(value);
        bound = new Bound(value);
    }

    /** upperBound */
    public Bound d() {
        return bound;
    }

    public static final class Bound {
        private final float value;

        Bound(float value) {
            this.value = value;
        }

        /** the bound's float value */
        public float c() {
            return value;
        }
    }
}
