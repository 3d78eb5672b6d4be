// Stand-in for Compose foundation's fillMaxWidth(fraction) under another name (a jr0 element).
package unnamed;

public final class Backgrounds {
    public static gv1 background(gv1 modifier, float fraction) {
        return modifier.d(new jr0(1, fraction));
    }
}
