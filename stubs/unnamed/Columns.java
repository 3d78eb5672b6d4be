// Stand-in for Compose foundation's columnMeasurePolicy under another name (≡ Layouts.measurePolicy).
package unnamed;

public final class Columns {
    public static ColumnMeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return Layouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
