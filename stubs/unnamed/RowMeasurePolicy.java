// Stand-in for Compose foundation's row MeasurePolicy: RowColumnMeasurePolicy along the horizontal axis (RowKt.a makes it).
package unnamed;

public final class RowMeasurePolicy extends RowColumnMeasurePolicy implements MeasurePolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
