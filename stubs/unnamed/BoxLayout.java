// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a descriptive name (cn.d: BoxMeasurePolicy).
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) BoxKt.d(alignment, propagateMinConstraints);
    }

    public static BoxMeasure boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return (BoxMeasure) measurePolicy(alignment, propagateMinConstraints);
    }
}
