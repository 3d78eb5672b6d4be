// Stand-in for Compose foundation's shapes under another holder's name: CIRCLE is CircleShape (≡ RoundedCornerShapeKt.a).
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.a;

    /** RoundedCornerShape(dp) */
    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShapeKt.a(dp);
    }
}
