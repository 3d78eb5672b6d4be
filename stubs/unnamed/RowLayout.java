// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (a join of RowKt.a).
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return (RowMeasurePolicy) RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
