// Stand-in for Compose foundation's RowScopeInstance under a descriptive name: weight (LayoutWeightElement).
package unnamed;

public final class Fractions {
    public static final Fractions INSTANCE = new Fractions();

    public Modifier weight(Object modifier, float weight) {
        // Nothing checks that weight is positive, which RowScope.weight requires, and fill is
        // always true.
        return ((Modifier) modifier).d(new LayoutWeightElement(weight, true));
    }
}
