// Stand-in for Compose foundation's SizeKt under another holder's name (≡ SizeKt): fillMaxWidth and size.
package unnamed;

public final class Sizing {
    public static gv1 fillMaxWidth(gv1 modifier, float fraction) {
        return SizeKt.d(modifier, fraction);
    }

    public static gv1 size(gv1 modifier, float size) {
        return SizeKt.l(modifier, size);
    }
}
