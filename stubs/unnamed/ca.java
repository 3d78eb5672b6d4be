// Stand-in for Compose UI's Popup: here its content is composed in place, over the anchor's layout.
package unnamed;

public final class ca {
    public static void a(PopupPositionProvider positionProvider, ew0 onDismissRequest, PopupProperties properties, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        composer.b0(-830247068);
        // positionProvider, onDismissRequest and properties go unused.
        content.f(composer, 0);
        composer.p(false);
    }
}
