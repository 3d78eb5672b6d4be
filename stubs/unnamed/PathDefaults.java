// Stand-in for Compose UI's default PathFillType under a descriptive name (mj3.a).
package unnamed;

public final class PathDefaults {
    public static final int fillType = mj3.a;
}
