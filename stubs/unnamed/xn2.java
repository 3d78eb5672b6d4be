// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(dp).
package unnamed;

public final class xn2 {
    public static final wn2 a = a(new nv2(50f, 1));

    public static wn2 a(float dp) {
        return a(new nv2(dp, 0));
    }

    static wn2 a(zg0 corner) {
        return new wn2(corner, corner, corner, corner);
    }
}
