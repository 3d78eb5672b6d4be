// Stand-in for Compose foundation's rowMeasurePolicy under another name (≡ RowLayout).
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
