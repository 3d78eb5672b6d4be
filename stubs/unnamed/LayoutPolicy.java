// Stand-in for Compose UI's MeasurePolicy as a Box's (≡ qp1).
package unnamed;

public interface LayoutPolicy extends qp1 {
}
