// Stand-in for Compose material3's Icon of an ImageVector: a layout node painting the vector (tinted) fitted to
// its size, 24dp when the modifier gives none.
package unnamed;

public final class i41 {
    /** mask bit 3: no tint given (the vector's own colours) */
    public static void a(b51 icon, String contentDescription, gv1 modifier, long tint, nx0 composer, int changed, int mask) {
        if (modifier == null) {
            modifier = dv1.i;
        }
        wc0 density = (wc0) composer.j(l10.h);
        VectorPainter painter = new VectorPainter(icon, density.getDensity(), (mask & 8) != 0 ? 0L : tint);
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, bb3.LEAF);
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, modifier.d(new NodeElement(NodeElement.PAINTER, painter, new ContentScale(ContentScale.FIT), d3.o, 1f))));
        composer.p(true);
    }
}
