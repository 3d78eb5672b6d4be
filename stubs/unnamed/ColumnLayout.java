// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (a join of Layouts), and its result's type (lx is one).
package unnamed;

public interface ColumnLayout {
    static lx measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return Layouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
