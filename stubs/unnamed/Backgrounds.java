// Stand-in for Compose foundation's fillMaxWidth(fraction) under another name (SizeKt.d).
package unnamed;

public final class Backgrounds {
    public static gv1 background(gv1 modifier, float fraction) {
        return SizeKt.d(modifier, fraction);
    }
}
