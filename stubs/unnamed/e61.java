// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication): nothing is drawn here.
package unnamed;

public final class e61 {
    public static gv1 a(gv1 modifier, MutableInteractionSource interactionSource, Indication indication) {
        return modifier;
    }
}
