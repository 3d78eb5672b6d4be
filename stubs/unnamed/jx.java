// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (Layouts.measurePolicy).
package unnamed;

public final class jx {
    public static lx a(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return Layouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
