// Stand-in for Compose foundation's RowMeasurePolicy under another name (eo2 implements it).
package unnamed;

public interface RowMeasurePolicy extends qp1 {
}
