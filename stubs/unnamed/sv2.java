// Stand-in for Compose material3's Shapes: extraSmall (a) to extraExtraLarge (h), rounded by default.
package unnamed;

public final class sv2 {
    public final wn2 a, b, c, d, e, f, g, h;

    public sv2() {
        this(xn2.a(4f), xn2.a(8f), xn2.a(12f), xn2.a(16f), xn2.a(28f), xn2.a(20f), xn2.a(32f), xn2.a(48f));
    }

    public sv2(wn2 extraSmall, wn2 small, wn2 medium, wn2 large, wn2 extraLarge, wn2 largeIncreased, wn2 extraLargeIncreased, wn2 extraExtraLarge) {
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
