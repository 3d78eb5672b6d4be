// Stand-in for Compose foundation's RowScope(Instance): a is weight(modifier, weight, fill = true).
package unnamed;

public final class fo2 {
    public static final fo2 INSTANCE = new fo2();

    public gv1 a(gv1 modifier, float weight) {
        return modifier.d(new be1(weight, true));
    }
}
