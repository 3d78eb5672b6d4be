// Stand-in for Compose foundation's remember { MutableInteractionSource() } under a descriptive name.
package unnamed;

public final class InteractionTrackers {
    public static InteractionTracker create(ComposerImpl composer) {
        InteractionTracker tracker = new InteractionTracker();
        composer.l0(tracker);
        return tracker;
    }
}
