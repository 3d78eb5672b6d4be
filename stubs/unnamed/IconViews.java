// Stand-in for Compose material3's Icon(ImageVector) under another holder's name (≡ Icon.a).
package unnamed;

public final class IconViews {
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int mask) {
        Icon.a((ImageVector) icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
