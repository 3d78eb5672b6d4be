// Stand-in for material3's Icon(ImageVector) under a descriptive name (i41.a draws it).
package unnamed;

public final class IconDisplay {
    public static void show(IconImage icon, String contentDescription, ModifierChain modifier, long tint, ComposerImpl composer, int changed, int mask) {
        i41.a((ImageVector) icon, contentDescription, (gv1) modifier, tint, composer, changed, mask);
    }
}
