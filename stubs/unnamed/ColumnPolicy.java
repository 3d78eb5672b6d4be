// Stand-in for Compose foundation's ColumnMeasurePolicy as a type (lx implements it).
package unnamed;

public interface ColumnPolicy extends qp1 {
}
