// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowKt {
    public static RowColumnMeasurePolicy a(Object arrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        // Unlike Compose, nothing is remembered, and composer and changed are ignored.
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
