// Stand-in for Compose foundation's ColumnMeasurePolicy under another name (ColumnLayout gives one over lx).
package unnamed;

public interface ColumnPolicy extends qp1 {
}
