// Stand-in for Compose foundation's columnMeasurePolicy under a descriptive name (a join of ColumnLayout).
package unnamed;

public final class ColumnLayouts {
    public static ColumnLayout columnMeasure(Object arrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
