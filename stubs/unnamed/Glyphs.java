// Stand-in for Compose material3's Icon of an ImageVector under another name (≡ Icon.a).
package unnamed;

public final class Glyphs {
    public static void draw(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int mask) {
        Icon.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
