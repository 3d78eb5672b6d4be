// Stand-in for Compose foundation's rowMeasurePolicy under a descriptive name (a join of RowKt.a).
package unnamed;

public final class RowLayouts {
    public static RowMeasure rowMeasure(Object arrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return RowKt.a(arrangement, verticalAlignment, composer, changed);
    }
}
