// Stand-in for Compose runtime's state factories (mutableStateOf).
package unnamed;

public class LazyFactory {
    public static FlagState stateOf(boolean value) {
        return new FlagState(value);
    }

    public static SnapshotMutableStateImpl mutable(Object value) {
        return new SnapshotMutableStateImpl(value, UpdatePolicy.DEFAULT);
    }

    /** derivedStateOf */
    public static DerivedValue derived(ew0 calculation) {
        return new DerivedValue(calculation);
    }

    private static ImageVector deleteIcon;

    /** Material icons' Outlined.Delete */
    public static ImageVector deleteIcon() {
        if (deleteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(16f, 9f).v(10f).m(8f).u(9f).n(8f).i();
            path.q(14.5f, 3f).n(-5f).p(-1f, 1f).m(5f).v(2f).n(14f).u(4f).n(-3.5f).p(-1f, -1f).i();
            path.q(18f, 7f).m(6f).v(12f).k(0f, 1.1f, 0.9f, 2f, 2f, 2f).n(8f).k(1.1f, 0f, 2f, -0.9f, 2f, -2f).u(7f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            deleteIcon = builder.b();
        }
        return deleteIcon;
    }
}
