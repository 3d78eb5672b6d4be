// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class jx {
    public static lx a(j8 verticalArrangement, ll horizontalAlignment, nx0 composer, int changed) {
        return new lx(verticalArrangement, horizontalAlignment);
    }
}
