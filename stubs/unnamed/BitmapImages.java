// Stand-in for Compose foundation's Image(bitmap, contentDescription = null, modifier): a layout node painting the
// bitmap fitted (ContentScale.Fit, centred) into its size.
package unnamed;

public final class BitmapImages {
    public static void show(BitmapImage image, Object modifier, nx0 composer) {
        z50.a(image, null, (gv1) modifier, null, null, 1f, composer, 0, 56);
    }
}
