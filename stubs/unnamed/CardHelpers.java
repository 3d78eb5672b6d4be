// Stand-in for Compose's clip modifier and Material3's CardDefaults under another holder's name (pm does the work).
package unnamed;

public final class CardHelpers {
    public static Modifier clipTo(Object modifier, Object shape) {
        return pm.l(modifier, shape);
    }

    public static long colors(long containerColor, ComposerImpl composer, int changed) {
        return pm.j(containerColor, composer, changed);
    }

    public static Object elevation(int mask) {
        return pm.k(mask);
    }
}
