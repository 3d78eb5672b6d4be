// Stand-in for Compose UI's RectangleShape under a descriptive name (hg3.s).
package unnamed;

public final class ShapeConstants {
    public static final RectangleShape fillShape = hg3.s;
}
