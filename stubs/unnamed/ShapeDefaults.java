// Stand-in for Compose foundation's CircleShape and RectangleShape under descriptive names (RoundedCornerShapeKt.a, hg3.s).
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape defaultShape = RoundedCornerShapeKt.a;
    /** RectangleShape */
    public static final RectangleShape RECTANGLE = hg3.s;
}
