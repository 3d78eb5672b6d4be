// Stand-in for Compose UI's DefaultShadowColor (black) and a(composer), rememberGraphicsLayer.
package unnamed;

public final class sy0 {
    public static final long a = Color.b;

    /** rememberGraphicsLayer() */
    public static GraphicsLayer a(ComposerImpl composer) {
        // Unlike Compose's rememberGraphicsLayer, this layer is never released on leaving
        // composition.
        Object layer = composer.P();
        if (layer == ComposerCompanion.a) {
            layer = new GraphicsLayer();
            composer.l0(layer);
        }
        return (GraphicsLayer) layer;
    }
}
