// Stand-in for Compose animation's animateFloatAsState: the state jumps to its target.
package unnamed;

public final class Animations {
    public static State animateFloat(float target, Object spec, String label, ComposerImpl composer, int changed, int mask) {
        return () -> target;
    }
}
