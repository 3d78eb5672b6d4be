// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (a join of Layouts).
package unnamed;

public final class ColumnLayout {
    public static lx measurePolicy(Object verticalArrangement, Object horizontalAlignment, nx0 composer, int changed) {
        return Layouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
