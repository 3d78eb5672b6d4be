// Stand-in for Compose foundation's SizeKt under its minified name: c is Modifier.fillMaxSize(), l is Modifier.size(dp);
// d fillMaxWidth, f height, q widthIn (SizeModifiers' names).
package unnamed;

public final class by2 {
    public static final jr0 c = new jr0(2, 1f);

    public static gv1 l(gv1 modifier, float size) {
        return modifier.d(new NodeElement(NodeElement.SIZE, size, size, size, size, true));
    }

    /** fillMaxWidth(fraction) */
    public static gv1 d(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** height(dp) */
    public static gv1 f(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** widthIn(min, max) with Kotlin default arguments (mask bit 0: min unspecified) */
    public static gv1 q(Object modifier, float max, int mask) {
        return ((gv1) modifier).d(new NodeElement(NodeElement.SIZE, Float.NaN, Float.NaN, max, Float.NaN, true));
    }
}
