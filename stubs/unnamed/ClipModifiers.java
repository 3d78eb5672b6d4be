// Stand-in for Compose UI's Modifier.clip under a descriptive name (pm.l).
package unnamed;

public final class ClipModifiers {
    public static gv1 clip(Object modifier, Object shape) {
        return pm.l(modifier, shape);
    }
}
