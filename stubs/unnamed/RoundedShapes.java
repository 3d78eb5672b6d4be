// Stand-in for Compose foundation's RoundedCornerShape(dp) under a descriptive name (≡ RoundedCornerShapeKt.a).
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.a;

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShapeKt.a(dp);
    }
}
