// Stand-in for Compose animation's Easing constants (LinearEasing).
package unnamed;

public final class Easings {
    public static final Linear LINEAR = new Linear();

    public static final class Linear implements Easing {
        public float transform(float fraction) {
            return fraction;
        }
    }
}
