// Stand-in for Compose foundation's SizeKt under its minified name: c is Modifier.fillMaxSize(), l is Modifier.size(dp);
// d fillMaxWidth, f height, q widthIn (SizeModifiers' names).
package unnamed;

public final class by2 {
    public static final jr0 c = new jr0(2, 1f);

    public static gv1 l(gv1 modifier, float size) {
        return modifier.d(new NodeElement(NodeElement.SIZE, size, size, size, size, true));
    }

    /** fillMaxHeight(fraction) */
    public static gv1 b(gv1 modifier, float fraction) {
        return modifier.d(new jr0(0, fraction));
    }

    /** fillMaxWidth(fraction) */
    public static gv1 d(gv1 modifier, float fraction) {
        return modifier.d(new jr0(1, fraction));
    }

    /** height(dp) */
    public static gv1 f(gv1 modifier, float height) {
        return modifier.d(new NodeElement(NodeElement.SIZE, Float.NaN, height, Float.NaN, height, true));
    }

    /** width(dp) */
    public static gv1 p(gv1 modifier, float width) {
        return modifier.d(new NodeElement(NodeElement.SIZE, width, Float.NaN, width, Float.NaN, true));
    }

    /** widthIn(min, max); mask bit 1: min defaulted (none) */
    public static gv1 q(gv1 modifier, float max, int mask) {
        return modifier.d(new NodeElement(NodeElement.SIZE, Float.NaN, Float.NaN, max, Float.NaN, true));
    }
}
