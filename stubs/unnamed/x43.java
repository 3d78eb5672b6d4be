// Stand-in for Material3's Surface: a box of the modifier clipped to the shape and filled with the colour, holding
// its content (elevation draws no shadow here).
package unnamed;

public final class x43 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerImpl composer, int changed, int mask) {
        composer.b0(-1822160838);
        // Unlike Material3, border, tonalElevation and shadowElevation are ignored, so no stroke,
        // tint or shadow appears.
        ep1.layout(composer, (Modifier) pm.l(ij0.j(modifier, color, shape), shape), BoxKt.d(d3.k, true), 
                () -> ThemeProviders.withContentColor(contentColor, composer, () -> ((ComposableLambdaImpl) content).f(composer, 0)));
        composer.p(false);
    }
}
