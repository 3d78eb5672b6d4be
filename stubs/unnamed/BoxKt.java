// Stand-in for Compose foundation's BoxKt: d is rememberBoxMeasurePolicy(alignment, propagateMinConstraints), a Box(modifier).
package unnamed;

public final class BoxKt {
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
