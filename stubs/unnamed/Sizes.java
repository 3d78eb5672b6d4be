// Stand-in for Compose foundation's SizeKt under another name: fillMaxSize (FILL, ≡ SizeKt.c), fillMaxWidth(fraction),
// height, width and size in dp.
package unnamed;

public final class Sizes {
    public static final gv1 FILL = SizeKt.c;

    public static gv1 fill(gv1 modifier, float fraction) {
        return Backgrounds.background(modifier, fraction);
    }

    public static gv1 height(gv1 modifier, float height) {
        return SizeKt.f(modifier, height);
    }

    public static gv1 width(gv1 modifier, float width) {
        return SizeKt.p(modifier, width);
    }

    public static gv1 size(gv1 modifier, float size) {
        return SizeKt.l(modifier, size);
    }
}
