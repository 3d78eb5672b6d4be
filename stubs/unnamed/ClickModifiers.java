// Stand-in for Compose foundation's Modifier.clickable under a descriptive name (a join of Objects2.clickable).
package unnamed;

public final class ClickModifiers {
    public static Modifier clickable(Object modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Object role, ew0 onClick, int mask) {
        return Objects2.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
