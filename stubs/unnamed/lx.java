// Stand-in for Compose foundation's ColumnMeasurePolicy: eo2 along the vertical axis.
package unnamed;

public final class lx extends eo2 implements ColumnMeasurePolicy, ColumnLayoutPolicy, ColumnPolicy, ColumnLayout {
    public lx(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
