// Stand-in for Compose UI's DefaultShadowColor (black) and a(composer), rememberGraphicsLayer.
package unnamed;

public final class sy0 {
    public static final long a = xv.b;

    /** rememberGraphicsLayer() */
    public static ny0 a(nx0 composer) {
        Object layer = composer.P();
        if (layer == p00.a) {
            layer = new ny0();
            composer.l0(layer);
        }
        return (ny0) layer;
    }
}
