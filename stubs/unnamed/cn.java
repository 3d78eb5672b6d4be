// Stand-in for Compose foundation's BoxKt: d is rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class cn {
    public static qp1 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((ContentAlignment) alignment, propagateMinConstraints);
    }
}
