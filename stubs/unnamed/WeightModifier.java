// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under a descriptive name (LayoutWeightElement).
package unnamed;

public final class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
