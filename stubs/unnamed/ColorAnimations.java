// Stand-in for Compose animation's animateColorAsState: the state jumps to its target colour (a boxed xv).
package unnamed;

public final class ColorAnimations {
    public static State animateColor(long target, Object spec, String label, ComposerImpl composer, int changed, int mask) {
        Color color = new Color(target);
        return () -> color;
    }
}
