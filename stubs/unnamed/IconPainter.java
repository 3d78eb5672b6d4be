// Stand-in for Compose's VectorPainter: the group tree with its size, mirroring, tint and viewport states.
package unnamed;

public final class IconPainter {
    public final MutableValue sizeState = StateUtils.mutableStateOf(new PackedSize(0L));
    public final MutableValue mirrorState = StateUtils.mutableStateOf(false);
    public final Vector vector;

    public IconPainter(GroupNode root) {
        vector = new Vector(root);
    }

    public static final class Vector {
        public final GroupNode root;
        public final MutableValue tintFilter = StateUtils.mutableStateOf(null);
        public final MutableValue viewportSize = StateUtils.mutableStateOf(new PackedSize(0L));
        public String name = "";

        Vector(GroupNode root) {
            this.root = root;
        }
    }
}
