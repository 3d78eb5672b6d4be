// Stand-in for Compose foundation's columnMeasurePolicy under another name (≡ ColumnLayout).
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return Layouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
