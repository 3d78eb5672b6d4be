// Stand-in for Compose foundation's ColumnMeasurePolicy: RowColumnMeasurePolicy along the vertical axis.
package unnamed;

public final class lx extends RowColumnMeasurePolicy implements ColumnMeasurePolicy, ColumnLayout {
    public lx(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
