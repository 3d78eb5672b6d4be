// Stand-in for Compose foundation's SizeKt: c is Modifier.fillMaxSize(), l is Modifier.size(dp).
package unnamed;

/**
 * q has no min argument and ignores mask, so min is always unset; Compose's widthIn takes a min.
 */
public final class SizeKt {
    public static final FillElement c = new FillElement(2, 1f);

    public static Modifier l(Modifier modifier, float size) {
        return modifier.d(new NodeElement(NodeElement.SIZE, size, size, size, size, true));
    }

    /** fillMaxHeight(fraction) */
    public static Modifier b(Object modifier, float fraction) {
        return ((Modifier) modifier).d(new FillElement(0, fraction));
    }

    /** fillMaxWidth(fraction) */
    public static Modifier d(Object modifier, float fraction) {
        return ((Modifier) modifier).d(new FillElement(1, fraction));
    }

    /** height(dp) */
    public static Modifier f(Object modifier, float height) {
        return ((Modifier) modifier).d(new NodeElement(NodeElement.SIZE, Float.NaN, height, Float.NaN, height, true));
    }

    /** width(dp) */
    public static Modifier p(Object modifier, float width) {
        return ((Modifier) modifier).d(new NodeElement(NodeElement.SIZE, width, Float.NaN, width, Float.NaN, true));
    }

    /** fillMaxSize */
    public static Modifier c(Modifier modifier) {
        return modifier.d(c);
    }

    /** fillMaxWidth */
    public static Modifier e(Modifier modifier) {
        return d(modifier, 1f);
    }

    /** widthIn(min, max); mask bit 1: min defaulted (none) */
    public static Modifier q(Object modifier, float max, int mask) {
        return ((Modifier) modifier).d(new NodeElement(NodeElement.SIZE, Float.NaN, Float.NaN, max, Float.NaN, true));
    }
}
