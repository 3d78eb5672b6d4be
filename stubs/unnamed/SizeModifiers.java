// Stand-in for Compose foundation's SizeKt under a descriptive name (SizeKt): size, width, height and the fill modifiers.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(2, 1f);
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;

    public static Modifier size(Object modifier, float size) {
        return SizeKt.l((Modifier) modifier, size);
    }

    public static Modifier width(Object modifier, float width) {
        return SizeKt.p((Modifier) modifier, width);
    }

    public static Modifier height(Object modifier, float height) {
        return SizeKt.f((Modifier) modifier, height);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return SizeKt.d((Modifier) modifier, fraction);
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return SizeKt.b((Modifier) modifier, fraction);
    }

    /** fillMaxSize(fraction) */
    public static Modifier fillFraction(Object modifier, float fraction) {
        return ((Modifier) modifier).d(new FillElement(2, fraction));
    }

    /** the plain Modifier PlayerStageContent hands AnimatedContent */
    public static final TransitionSpec defaultTransition = BaseModifier.INSTANCE;
}
