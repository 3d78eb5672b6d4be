// Stand-in for Compose UI's Modifier.clip(shape) under another holder's name (≡ pm.l).
package unnamed;

public final class Clipping {
    public static gv1 clip(gv1 modifier, Object shape) {
        return pm.l(modifier, shape);
    }
}
