// Stand-in for Compose foundation's SizeKt under another name: fillMaxSize (FILL, ≡ SizeKt.c), fillMaxWidth(fraction),
// height, width and size in dp.
package unnamed;

public final class Sizes {
    public static final Modifier FILL = SizeKt.c;

    public static Modifier fill(Modifier modifier, float fraction) {
        return Backgrounds.background(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeKt.f(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeKt.p(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.l(modifier, size);
    }
}
