// Stand-in for Compose UI's MeasurePolicy under another name (≡ qp1).
package unnamed;

public interface MeasurePolicy extends qp1 {
}
