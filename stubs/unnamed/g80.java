// Stand-in for an R8-merged Compose holder: J is materializeModifier, the modifier a layout node gets.
package unnamed;

public final class g80 {
    /** materializeModifier: modifiers here hold no composed parts, so the chain stands as it is. */
    public static gv1 J(nx0 composer, Object modifier) {
        return (gv1) modifier;
    }
}
