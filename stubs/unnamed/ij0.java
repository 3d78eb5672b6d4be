// Stand-in for an R8-merged holder: t is Compose UI's currentValueOf (a composition local as the node's layout node
// was composed with it); j is Modifier.background(color, shape). An instance is okhttp's CertificateChainCleaner: n(host, chain) cleans.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class ij0 {
    private final CertificateChainCleaner cleaner;

    public ij0(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** Its SSLPeerUnverifiedException passes through unwrapped, as from okhttp's Kotlin code. */
    public List n(Object hostname, List chain) {
        try {
            return cleaner.clean(chain, (String) hostname);
        } catch (SSLPeerUnverifiedException e) {
            throw ij0.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object t(fv1 node, Object local) {
        LayoutNode layoutNode = node.layoutNode;
        // Without a layout node, or with a map of another type, the local's default value comes
        // back, whereas Compose's currentValueOf throws IllegalStateException when the node is not
        // attached.
        return layoutNode != null && layoutNode.J instanceof PersistentCompositionLocalHashMap ? ((PersistentCompositionLocalHashMap) layoutNode.J).get((ProvidableCompositionLocal) local) : ((ProvidableCompositionLocal) local).defaultValue();
    }

    public static Modifier j(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).d(new NodeElement(NodeElement.BACKGROUND, color, shape, 1f));
    }

    /** DisposableEffect(key) */
    public static void a(Object key, gw0 effect, ComposerImpl composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key) */
    public static void c(uw0 block, ComposerImpl composer, Object key) {
        Effects.launchEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) */
    public static void d(Object key1, Object key2, uw0 block, ComposerImpl composer) {
        Effects.launchEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    /** rememberCoroutineScope's scope (the caller remembers it) */
    public static p50 q(ComposerImpl composer) {
        return Effects.scope(composer);
    }

    private static ImageVector close;

    /** material-icons' Filled.Close: two crossed bars (plain shapes, 24 by 24) */
    public static ImageVector x() {
        if (close == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(5.0f, 6.4f).o(6.4f, 5.0f).o(19.0f, 17.6f).o(17.6f, 19.0f).i();
            path.q(17.6f, 5.0f).o(19.0f, 6.4f).o(6.4f, 19.0f).o(5.0f, 17.6f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            close = builder.b();
        }
        return close;
    }

    /** rememberScrollState() */
    public static ScrollPositionState K(ComposerImpl composer) {
        Object state = composer.P();
        if (state == ComposerCompanion.a) {
            // The state is held with plain remember, so its position is lost when the activity is
            // recreated; Compose's rememberScrollState uses rememberSaveable and restores it.
            state = new ScrollPositionState(0);
            composer.l0(state);
        }
        return (ScrollPositionState) state;
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier R(Object modifier, ScrollPositionState state) {
        return ((Modifier) modifier).d(new NodeElement(NodeElement.SCROLL, state, true)).d(new NodeElement(NodeElement.SCROLL_LAYOUT, state, true));
    }

    /** Modifier.horizontalScroll(state) */
    public static Modifier horizontalScroll(Object modifier, ScrollPositionState state) {
        return ((Modifier) modifier).d(new NodeElement(NodeElement.SCROLL, state, false)).d(new NodeElement(NodeElement.SCROLL_LAYOUT, state, false));
    }
}
