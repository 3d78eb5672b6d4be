// Stand-in for an R8-merged Compose holder: J is materializeModifier, the modifier a layout node gets; L, M, N, P
// are the padding modifiers (dp; rtl-aware start/end); g is MutableStateFlow(value); s is kotlin's InputStream.copyTo;
// q the app's singleton content of a track row's second button.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class g80 {
    public static final ComposableLambdaImpl q = new ComposableLambdaImpl(-1617327189, new IconContent(false, 4, (byte) 0), false);

    /** materializeModifier: modifiers here hold no composed parts, so the chain stands as it is. */
    public static Modifier J(ComposerImpl composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier P(Object modifier, float start, float top, float end, float bottom, int mask) {
        // No side is checked here, whereas Compose's padding rejects a negative value with
        // IllegalArgumentException ("Padding must be non-negative").
        return ((Modifier) modifier).d(new NodeElement(NodeElement.PADDING, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, true));
    }

    /** padding(all) */
    public static Modifier L(Object modifier, float all) {
        return P(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static Modifier M(Object modifier, float horizontal, float vertical) {
        return P(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with Kotlin default arguments */
    public static Modifier N(Object modifier, float horizontal, float vertical, int mask) {
        return M(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static StateFlowImpl g(Object value) {
        return new StateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }

    public static long s(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** sRGB to XYZ (D65) */
    public static final double[][] f = {
            {0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722}, {0.01932141, 0.11916382, 0.95034478}};

    /** CAM16's XYZ to cone-response matrix (c3.h) in floats */
    public static final float[][] c = {
            {(float) c3.h[0][0], (float) c3.h[0][1], (float) c3.h[0][2]},
            {(float) c3.h[1][0], (float) c3.h[1][1], (float) c3.h[1][2]},
            {(float) c3.h[2][0], (float) c3.h[2][1], (float) c3.h[2][2]}};

    /** an 8-bit sRGB channel linearized, 0..100 */
    public static float G(int channel) {
        return (float) com.materialkolor.utils.ColorUtils.INSTANCE.linearized(channel);
    }

    /** PaddingValues(horizontal, vertical); mask bit 1 and 2 default them to 0 */
    public static PaddingValues j(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        // Negative values pass through here, whereas Compose's PaddingValues throws
        // IllegalArgumentException on a negative side.
        return new PaddingValues(h, v, h, v);
    }

    /** Modifier.composed(factory): the factory's element */
    public static Modifier r(Modifier modifier, Modifier element) {
        return modifier.d(element);
    }

    /** the player's secondary-action and more-action icon contents */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(-1617327190, new IconContent(false, 6, (byte) 0), false);
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1617327191, new IconContent(false, 5, (byte) 0), false);

    /** Card(modifier, shape, colors, elevation, content): a clipped box on the container colour, its content a column */
    public static void b(Modifier modifier, Object shape, long containerColor, Object elevation, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        // elevation, changed and mask are ignored, so no shadow is drawn, and the content sits in
        // a Box, whereas material3's Card draws its elevation and lays the content out in a
        // Column.
        ep1.box(ij0.j(pm.l(modifier, shape), containerColor, shape), d3.k, composer, c -> content.f(c, 0));
    }

    /** Modifier.drawWithContent(block) */
    public static Modifier y(Modifier modifier, gw0 block) {
        return ep1.A(modifier, block);
    }

    /** the player-style page (own: SettingsPages.playerStyle) */
    public static void m(ew0 onBack, ComposerImpl composer, int changed) {
        SettingsPages.playerStyle(onBack, composer);
    }
}
