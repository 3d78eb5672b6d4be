// Stand-in for Compose runtime helpers: the composite-key-hash setter and the applier check.
package unnamed;

public final class uq0 {
    /** Sets the node's composite key hash through setter when it changed. */
    public static void z(int hash, nx0 composer, Object setter, nx0 sameComposer) {
        bo3.s(setter, composer, hash);
    }

    /** Whether the composer's applier builds layout nodes. */
    public static boolean H(Object applier) {
        return applier instanceof ld1;
    }

    /** A compound key hash folded to an int. */
    public static int q(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    /** ColumnScope.weight(weight, fill = true) */
    public static gv1 N(mx scope, gv1 modifier, float weight) {
        return modifier.d(new be1(weight, true));
    }
}
