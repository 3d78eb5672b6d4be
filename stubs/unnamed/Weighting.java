// Stand-in for Compose foundation's ColumnScope.weight(modifier, weight, fill = true) (a be1 element).
package unnamed;

public final class Weighting {
    public static gv1 weight(ColumnArea area, gv1 modifier, float weight) {
        return modifier.d(new be1(weight, true));
    }
}
