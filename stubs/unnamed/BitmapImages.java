// Stand-in for Compose foundation's Image(bitmap, contentDescription = null, modifier, contentScale = ContentScale.Crop):
// a layout node painting the bitmap filling its size (scaled to cover it, centred, the overflow cut).
package unnamed;

public final class BitmapImages {
    public static void show(BitmapImage image, Object modifier, ComposerImpl composer) {
        z50.a(image, null, (Modifier) modifier, null, new ContentScale(ContentScale.CROP), 1f, composer, 0, 40);
    }
}
