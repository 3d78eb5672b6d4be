// Stand-in for Compose foundation's columnMeasurePolicy under another holder's name (a column's lx).
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, nx0 composer, int changed) {
        lx policy = new lx(verticalArrangement, horizontalAlignment);
        return (scope, measurables, constraints) -> policy.e(scope, measurables, constraints);
    }
}
