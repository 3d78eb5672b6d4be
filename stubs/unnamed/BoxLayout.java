// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a descriptive name (cn.d: BoxMeasurePolicy).
package unnamed;

public final class BoxLayout {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) BoxKt.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) measurePolicy(alignment, propagateMinConstraints);
    }
}
