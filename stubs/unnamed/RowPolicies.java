// Stand-in for Compose foundation's rowMeasurePolicy under another holder's name (≡ do2.a).
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, nx0 composer, int changed) {
        return do2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
