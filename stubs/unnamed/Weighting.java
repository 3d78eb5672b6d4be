// Stand-in for Compose foundation's ColumnScope.weight(modifier, weight, fill = true) (a LayoutWeightElement element).
package unnamed;

public final class Weighting {
    public static Modifier weight(ColumnScope area, Modifier modifier, float weight) {
        // No check on weight here; Compose's weight throws for a weight that is not above zero.
        return modifier.d(new LayoutWeightElement(weight, true));
    }
}
