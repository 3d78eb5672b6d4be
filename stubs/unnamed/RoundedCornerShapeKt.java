// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = a(new nv2(50f, 1));

    public static RoundedCornerShape a(float dp) {
        return a(new nv2(dp, 0));
    }

    static RoundedCornerShape a(CornerSize corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
