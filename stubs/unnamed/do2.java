// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class do2 {
    public static eo2 a(Object arrangement, Object verticalAlignment, nx0 composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
