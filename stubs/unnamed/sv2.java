// Stand-in for Compose material3's Shapes: extraSmall (a) to extraExtraLarge (h), rounded by default.
package unnamed;

/**
 * This stub keeps identity equality, unlike material3's Shapes, whose equals compares each of its
 * shapes.
 */
public final class sv2 {
    public final RoundedCornerShape a, b, c, d, e, f, g, h;

    public sv2() {
        this(RoundedCornerShapeKt.a(4f), RoundedCornerShapeKt.a(8f), RoundedCornerShapeKt.a(12f), RoundedCornerShapeKt.a(16f), RoundedCornerShapeKt.a(28f), RoundedCornerShapeKt.a(20f), RoundedCornerShapeKt.a(32f), RoundedCornerShapeKt.a(48f));
    }

    public sv2(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge, RoundedCornerShape largeIncreased, RoundedCornerShape extraLargeIncreased, RoundedCornerShape extraExtraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
        f = largeIncreased;
        g = extraLargeIncreased;
        h = extraExtraLarge;
    }
}
