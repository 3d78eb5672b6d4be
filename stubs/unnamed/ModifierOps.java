// Stand-in for Compose foundation's modifier helpers under another holder's name: withShape is verticalScroll(state) (≡ ij0.R),
// attach graphicsLayer(block).
package unnamed;

public final class ModifierOps {
    public static Modifier withShape(Object modifier, ShapeSpec state) {
        return ij0.R(modifier, state);
    }

    /** graphicsLayer(block) */
    public static Modifier attach(Object modifier, Function1 block) {
        return ((Modifier) modifier).d(new BlockGraphicsLayerElement(block));
    }
}
