// Stand-in for Compose foundation's ColumnMeasurePolicy (lx implements it).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
