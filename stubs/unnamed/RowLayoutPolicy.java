// Stand-in for Compose foundation's row MeasurePolicy under another name (RowMeasurePolicy implements it).
package unnamed;

public interface RowLayoutPolicy extends qp1 {
}
