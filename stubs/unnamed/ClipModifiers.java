// Stand-in for Compose UI's Modifier.clip (pm.l) and foundation's Modifier.aspectRatio under descriptive names.
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Object modifier, Object shape) {
        return pm.l(modifier, shape);
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return ((Modifier) modifier).d(new NodeElement(NodeElement.ASPECT, ratio, false));
    }
}
