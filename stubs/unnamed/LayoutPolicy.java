// Stand-in for Compose UI's MeasurePolicy under another name (qp1); LayoutMeasurePolicy, the first commit's policies' type, extends it.
package unnamed;

public interface LayoutPolicy extends qp1 {
}
