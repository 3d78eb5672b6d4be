// Stand-in for Compose foundation's ColumnScope.weight(modifier, weight, fill = true) (a LayoutWeightElement element).
package unnamed;

public final class Weighting {
    public static gv1 weight(ColumnArea area, gv1 modifier, float weight) {
        return modifier.d(new LayoutWeightElement(weight, true));
    }
}
