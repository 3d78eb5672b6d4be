// Stand-in for Compose foundation's SizeKt under another name: fillMaxSize (FILL, ≡ by2.c), fillMaxWidth(fraction),
// height, width and size in dp.
package unnamed;

public final class Sizes {
    public static final gv1 FILL = by2.c;

    public static gv1 fill(gv1 modifier, float fraction) {
        return Backgrounds.background(modifier, fraction);
    }

    public static gv1 height(gv1 modifier, float height) {
        return modifier.d(new NodeElement(NodeElement.SIZE, Float.NaN, height, Float.NaN, height, true));
    }

    public static gv1 width(gv1 modifier, float width) {
        return modifier.d(new NodeElement(NodeElement.SIZE, width, Float.NaN, width, Float.NaN, true));
    }

    public static gv1 size(gv1 modifier, float size) {
        return by2.l(modifier, size);
    }
}
