// Stand-in for Compose foundation's rowMeasurePolicy under a descriptive name (a join of do2.a).
package unnamed;

public final class RowLayouts {
    public static RowMeasure rowMeasure(Object arrangement, Object verticalAlignment, nx0 composer, int changed) {
        return do2.a(arrangement, verticalAlignment, composer, changed);
    }
}
