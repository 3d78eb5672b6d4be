// Stand-in for Compose pieces under descriptive names: clip (pm.l), CardDefaults' colors and elevation (pm.j, pm.k),
// fillMaxWidth, and the play button's shape while playing (a rounded square).
package unnamed;

public final class ModifierExtensions {
    public static final RoundedCornerShape PLAYING_SHAPE = RoundedCornerShapeKt.a(16f);

    public static Modifier clip(Object modifier, Object shape) {
        return pm.l(modifier, shape);
    }

    public static long cardColors(long containerColor, ComposerImpl composer, int changed) {
        return pm.j(containerColor, composer, changed);
    }

    public static Object cardElevation(int mask) {
        return pm.k(mask);
    }

    public static Modifier fillWidth(Object modifier) {
        return SizeKt.d(modifier, 1f);
    }
}
