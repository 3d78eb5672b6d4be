// Stand-in for Compose foundation's SizeKt: c is Modifier.fillMaxSize(), l is Modifier.size(dp).
package unnamed;

public final class SizeKt {
    public static final FillElement c = new FillElement(2, 1f);

    public static gv1 l(gv1 modifier, float size) {
        return modifier.d(new NodeElement(NodeElement.SIZE, size, size, size, size, true));
    }

    /** fillMaxHeight(fraction) */
    public static gv1 b(Object modifier, float fraction) {
        return ((gv1) modifier).d(new FillElement(0, fraction));
    }

    /** fillMaxWidth(fraction) */
    public static gv1 d(Object modifier, float fraction) {
        return ((gv1) modifier).d(new FillElement(1, fraction));
    }

    /** height(dp) */
    public static gv1 f(Object modifier, float height) {
        return ((gv1) modifier).d(new NodeElement(NodeElement.SIZE, Float.NaN, height, Float.NaN, height, true));
    }

    /** width(dp) */
    public static gv1 p(Object modifier, float width) {
        return ((gv1) modifier).d(new NodeElement(NodeElement.SIZE, width, Float.NaN, width, Float.NaN, true));
    }

    /** fillMaxSize */
    public static gv1 c(gv1 modifier) {
        return modifier.d(c);
    }

    /** fillMaxWidth */
    public static gv1 e(gv1 modifier) {
        return d(modifier, 1f);
    }

    /** widthIn(min, max); mask bit 1: min defaulted (none) */
    public static gv1 q(Object modifier, float max, int mask) {
        return ((gv1) modifier).d(new NodeElement(NodeElement.SIZE, Float.NaN, Float.NaN, max, Float.NaN, true));
    }
}
