// Stand-in for Compose UI's Modifier.clip(shape) under another holder's name (≡ pm.l).
package unnamed;

public final class Clipping {
    public static Modifier clip(Modifier modifier, Object shape) {
        return pm.l(modifier, shape);
    }
}
