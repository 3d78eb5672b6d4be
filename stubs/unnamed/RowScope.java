// Stand-in for Compose foundation's RowScope(Instance): a is weight(modifier, weight, fill = true).
package unnamed;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    public Modifier a(Modifier modifier, float weight) {
        return modifier.d(new LayoutWeightElement(weight, true));
    }
}
