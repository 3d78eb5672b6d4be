// Stand-in for Compose foundation's ColumnMeasurePolicy under another name (lx implements it).
package unnamed;

public interface ColumnLayoutPolicy extends qp1 {
}
