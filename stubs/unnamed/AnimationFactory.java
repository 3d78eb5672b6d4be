// Stand-in for Compose animation's animateFloatAsState under a descriptive name (as Animations.animateFloat: the state jumps to its target).
package unnamed;

public final class AnimationFactory {
    public static State animateFloat(float target, Object spec, String label, ComposerImpl composer, int changed, int mask) {
        return () -> target;
    }
}
