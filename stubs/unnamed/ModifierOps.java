// Stand-in for Compose foundation's modifier helpers under another holder's name: withShape is verticalScroll(state) (≡ ij0.R),
// attach graphicsLayer(block).
package unnamed;

public final class ModifierOps {
    public static gv1 withShape(Object modifier, ShapeSpec state) {
        return ij0.R(modifier, state);
    }

    /** graphicsLayer(block) */
    public static UiModifier attach(Object modifier, Function1 block) {
        return ((gv1) modifier).d(new BlockGraphicsLayerElement(block));
    }
}
