// Stand-in for Compose pieces under descriptive names: the text's modifier (ep1.r) and Modifier.offset { }.
package unnamed;

public final class ModifierFactories {
    public static Modifier textModifier() {
        return ep1.r();
    }

    /** offset(block): block gives the packed IntOffset (x high, y low) in px */
    public static Modifier offset(Object modifier, Function1 offset) {
        // The block runs once, with null, when the modifier is made; Compose runs it at each
        // placement with a Density receiver.
        long packed = (Long) offset.invoke(null);
        return ((Modifier) modifier).d(new NodeElement(NodeElement.OFFSET, (float) (int) (packed >> 32), (float) (int) packed, false));
    }
}
