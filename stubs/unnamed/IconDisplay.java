// Stand-in for material3's Icon(ImageVector) under a descriptive name (Icon.a draws it).
package unnamed;

public final class IconDisplay {
    public static void show(IconImage icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int mask) {
        Icon.a((ImageVector) icon, contentDescription, (Modifier) modifier, tint, composer, changed, mask);
    }
}
