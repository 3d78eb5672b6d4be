// Stand-in for Compose foundation's row MeasurePolicy: eo2 along the horizontal axis (do2.a makes it).
package unnamed;

public final class RowMeasurePolicy extends eo2 implements RowLayoutPolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
