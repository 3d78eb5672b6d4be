// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication): nothing is drawn here.
package unnamed;

public final class e61 {
    public static Modifier a(Modifier modifier, MutableInteractionSource interactionSource, Indication indication) {
        // Returns the modifier unchanged, whereas Compose's indication adds a node that draws the
        // indication.
        return modifier;
    }
}
