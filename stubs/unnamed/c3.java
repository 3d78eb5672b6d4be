// Stand-in for an R8-merged Compose holder; a is AnimationState(initialValue, initialVelocity) with Kotlin defaults,
// c Arrangement.Start, b material3's IconButton (a 40dp clickable box centring its content).
package unnamed;

public final class c3 {
    public static final Arrangement c = new Arrangement(Arrangement.START);

    public static void b(ew0 onClick, gv1 modifier, boolean enabled, Object colors, Object interactionSource, jz content, nx0 composer, int changed, int mask) {
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, cn.d(d3.o, false));
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, Objects2.clickable(by2.l(modifier, 40f), null, null, enabled, null, onClick, mask)));
        content.f(composer, 0);
        composer.p(true);
    }
    /** CAM16's XYZ to cone-response matrix. */
    public static final double[][] h = {
            {0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};

    public static Object a(float value, float velocity, int mask) {
        return new AnimationState(value, velocity);
    }

    /** Arrangement.Top */
    public static final Arrangement e = c;
}
