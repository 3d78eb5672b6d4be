// Stand-in for Compose foundation's SizeKt under a descriptive name (SizeKt): size, width, height and the fill modifiers.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(2, 1f);
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;

    public static gv1 size(Object modifier, float size) {
        return SizeKt.l((gv1) modifier, size);
    }

    public static gv1 width(Object modifier, float width) {
        return SizeKt.p((gv1) modifier, width);
    }

    public static gv1 height(Object modifier, float height) {
        return SizeKt.f((gv1) modifier, height);
    }

    public static gv1 fillMaxWidth(Object modifier, float fraction) {
        return SizeKt.d((gv1) modifier, fraction);
    }

    public static gv1 fillMaxHeight(Object modifier, float fraction) {
        return SizeKt.b((gv1) modifier, fraction);
    }

    /** fillMaxSize(fraction) */
    public static UiModifier fillFraction(Object modifier, float fraction) {
        return ((gv1) modifier).d(new FillElement(2, fraction));
    }

    /** the plain Modifier PlayerStageContent hands AnimatedContent */
    public static final TransitionSpec defaultTransition = BaseModifier.INSTANCE;
}
