// Stand-in for Compose's Animatable(initial, visibilityThreshold) and, as rememberListState, the backdrop library's
// rememberLayerBackdrop (c42.M: the main screen's backdrops).
package unnamed;

public final class UiFactories {
    public static Controller createController(float initialValue, float visibilityThreshold) {
        // visibilityThreshold is ignored, unlike Compose's Animatable.
        return new Controller(initialValue);
    }

    public static LayerBackdrop rememberListState(ComposerImpl composer) {
        return c42.M(composer);
    }
}
