// Stand-in for Compose foundation's RoundedCornerShape(dp) under a descriptive name (≡ xn2.a).
package unnamed;

public final class RoundedShapes {
    public static final wn2 CIRCLE = xn2.a;

    public static wn2 rounded(float dp) {
        return xn2.a(dp);
    }
}
