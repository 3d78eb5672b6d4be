// Stand-in for Compose foundation's CircleShape and RectangleShape under descriptive names (xn2.a, hg3.s).
package unnamed;

public final class ShapeDefaults {
    public static final wn2 defaultShape = xn2.a;
    /** RectangleShape */
    public static final n11 RECTANGLE = hg3.s;
}
