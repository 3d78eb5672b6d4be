// Stand-in for Compose foundation's ColumnKt under its minified name: a is columnMeasurePolicy (Layouts.measurePolicy).
package unnamed;

public final class jx {
    public static lx a(Object verticalArrangement, Object horizontalAlignment, nx0 composer, int changed) {
        return Layouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
