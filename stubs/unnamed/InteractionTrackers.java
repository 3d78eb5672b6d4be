// Stand-in for Compose foundation's remember { MutableInteractionSource() } under a descriptive name.
package unnamed;

public final class InteractionTrackers {
    public static MutableInteractionSource create(ComposerImpl composer) {
        // This makes a new source on every call, whereas remember returns the stored one on
        // recomposition.
        MutableInteractionSource tracker = new MutableInteractionSource();
        composer.l0(tracker);
        return tracker;
    }
}
