// Stand-in for Compose foundation's CircleShape under a descriptive name (xn2.a).
package unnamed;

public final class ShapeDefaults {
    public static final wn2 defaultShape = xn2.a;
}
