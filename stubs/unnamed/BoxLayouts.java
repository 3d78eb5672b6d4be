// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a descriptive name (a join of cn.d).
package unnamed;

public final class BoxLayouts {
    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (LayoutMeasurePolicy) BoxKt.d(alignment, propagateMinConstraints);
    }
}
