// Stand-in for Compose foundation's columnMeasurePolicy under another name (≡ Layouts.measurePolicy).
package unnamed;

public final class Columns {
    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, nx0 composer, int changed) {
        return Layouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
