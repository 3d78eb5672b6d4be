// Stand-in for an R8-merged Compose holder; a is AnimationState(initialValue, initialVelocity) with Kotlin defaults.
package unnamed;

public final class c3 {
    /** CAM16's XYZ to cone-response matrix. */
    public static final double[][] h = {
            {0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};

    public static Object a(float value, float velocity, int mask) {
        return new AnimationState(value, velocity);
    }
}
