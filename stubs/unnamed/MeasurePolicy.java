// Stand-in for Compose UI's MeasurePolicy under its descriptive name (qp1 extends it).
package unnamed;

public interface MeasurePolicy {
}
