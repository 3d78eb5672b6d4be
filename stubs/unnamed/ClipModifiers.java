// Stand-in for Compose UI's Modifier.clip (pm.l) and foundation's Modifier.aspectRatio under descriptive names.
package unnamed;

public final class ClipModifiers {
    public static gv1 clip(Object modifier, Object shape) {
        return pm.l(modifier, shape);
    }

    public static gv1 aspectRatio(Object modifier, float ratio) {
        return ((gv1) modifier).d(new NodeElement(NodeElement.ASPECT, ratio, false));
    }
}
