// Stand-in for Compose foundation's SizeKt under another holder's name (≡ SizeKt): fillMaxWidth and size.
package unnamed;

public final class Sizing {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.d(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.l(modifier, size);
    }
}
