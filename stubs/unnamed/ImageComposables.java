// Stand-in for Compose foundation's Image(painter) and the app's search tab icon (an R8-merged holder).
package unnamed;

public final class ImageComposables {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); mask bits 2 modifier, 3 alignment, 4 scale, 5 alpha defaulted */
    public static void Image(Painter painter, String contentDescription, Object modifier, Object alignment, ContentScale contentScale,
            float alpha, nx0 composer, int changed, int mask) {
        gv1 m = modifier == null || (mask & 4) != 0 ? dv1.i : (gv1) modifier;
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, bb3.LEAF);
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, m.d(new NodeElement(NodeElement.PAINTER, painter,
                (mask & 16) != 0 || contentScale == null ? new ContentScale(ContentScale.FIT) : contentScale,
                (mask & 8) != 0 || alignment == null ? d3.o : alignment, (mask & 32) != 0 ? 1f : alpha))));
        composer.p(true);
    }

    /** the search tab's magnifier */
    public static VectorImage searchIcon() {
        return new VectorImage(z50.x());
    }
}
