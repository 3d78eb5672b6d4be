// Stand-in for Compose foundation's row MeasurePolicy as a type (RowColumnMeasurePolicy is one).
package unnamed;

public interface RowMeasure {
}
