// Stand-in for Compose UI's default PathFillType under a descriptive name (VectorKt.a).
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorKt.a;
}
