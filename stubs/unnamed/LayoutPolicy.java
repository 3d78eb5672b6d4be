// Stand-in for Compose UI's MeasurePolicy as a type (another name of qp1; LayoutMeasurePolicy extends it).
package unnamed;

public interface LayoutPolicy extends qp1 {
}
