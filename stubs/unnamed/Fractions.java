// Stand-in for Compose foundation's RowScopeInstance under a descriptive name: weight (LayoutWeightElement).
package unnamed;

public final class Fractions {
    public static final Fractions INSTANCE = new Fractions();

    public UiModifier weight(Object modifier, float weight) {
        return ((gv1) modifier).d(new LayoutWeightElement(weight, true));
    }
}
