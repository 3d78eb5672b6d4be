// Stand-in for Material3's Surface: a box of the modifier clipped to the shape and filled with the colour, holding
// its content (elevation draws no shadow here).
package unnamed;

public final class x43 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, nx0 composer, int changed, int mask) {
        composer.b0(-1822160838);
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, cn.d(d3.k, true));
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, pm.l(ij0.j(modifier, color, shape), shape)));
        ((jz) content).f(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
