// Stand-in for Compose foundation's fillMaxWidth(fraction) under another name (by2.d).
package unnamed;

public final class Backgrounds {
    public static gv1 background(gv1 modifier, float fraction) {
        return by2.d(modifier, fraction);
    }
}
