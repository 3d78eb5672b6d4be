// Stand-in for Compose foundation's SizeKt under another holder's name (≡ by2): fillMaxWidth and size.
package unnamed;

public final class Sizing {
    public static gv1 fillMaxWidth(gv1 modifier, float fraction) {
        return by2.d(modifier, fraction);
    }

    public static gv1 size(gv1 modifier, float size) {
        return by2.l(modifier, size);
    }
}
