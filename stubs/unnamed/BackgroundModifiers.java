// Stand-in for Compose foundation's Modifier.background under a descriptive name (ij0.j).
package unnamed;

public final class BackgroundModifiers {
    public static Modifier background(Object modifier, long color, Object shape) {
        return ij0.j(modifier, color, shape);
    }
}
