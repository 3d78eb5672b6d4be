// Stand-in for Compose foundation's row MeasurePolicy as a type (eo2 is one).
package unnamed;

public interface RowMeasure {
}
