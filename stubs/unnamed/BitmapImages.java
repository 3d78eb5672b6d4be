// Stand-in for Compose foundation's Image(bitmap, contentDescription = null, modifier): a layout node painting the
// bitmap fitted (ContentScale.Fit, centred) into its size.
package unnamed;

public final class BitmapImages {
    public static void show(BitmapImage image, Object modifier, nx0 composer) {
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, bb3.LEAF);
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, ((gv1) modifier).d(new NodeElement(NodeElement.PAINTER, image, new ContentScale(ContentScale.FIT), d3.o, 1f))));
        composer.p(true);
    }
}
