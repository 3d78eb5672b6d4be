// Stand-in for Compose foundation's SizeKt under another name: fillMaxSize (FILL, ≡ by2.c), fillMaxWidth(fraction),
// height, width and size in dp.
package unnamed;

public final class Sizes {
    public static final gv1 FILL = by2.c;

    public static gv1 fill(gv1 modifier, float fraction) {
        return Backgrounds.background(modifier, fraction);
    }

    public static gv1 height(gv1 modifier, float height) {
        return by2.f(modifier, height);
    }

    public static gv1 width(gv1 modifier, float width) {
        return by2.p(modifier, width);
    }

    public static gv1 size(gv1 modifier, float size) {
        return by2.l(modifier, size);
    }
}
