// Stand-in for Compose foundation's ColumnMeasurePolicy under a descriptive name (lx implements it).
package unnamed;

public interface ColumnMeasurePolicy extends qp1 {
}
