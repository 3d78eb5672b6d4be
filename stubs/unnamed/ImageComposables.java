// Stand-in for Compose foundation's Image(painter) and the app's search tab icon (an R8-merged holder).
package unnamed;

public final class ImageComposables {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); mask bits 2 modifier, 3 alignment, 4 scale, 5 alpha defaulted */
    public static void Image(Painter painter, String contentDescription, Object modifier, Object alignment, ContentScale contentScale,
            float alpha, ComposerImpl composer, int changed, int mask) {
        z50.a(painter, contentDescription, (Modifier) modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** the search tab's magnifier */
    public static VectorImage searchIcon() {
        return new VectorImage(z50.x());
    }
}
