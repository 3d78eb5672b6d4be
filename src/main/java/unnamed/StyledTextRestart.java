/*
 * Holds every argument of one StyledText call and, when f runs, calls StyledText again with them.
 * The second argument of f is dropped, and the stored changed is passed through j50.W with its
 * lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** ItemListSectionKt.StyledText's restart block: composes it again with the same arguments. */
public final class StyledTextRestart implements uw0 {
    private final ImageVector icon;
    private final String value;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public StyledTextRestart(ImageVector icon, String value, long color, Modifier modifier, int changed) {
        this.icon = icon;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ItemListSectionKt.StyledText(icon, value, color, modifier, (ComposerImpl) composer, j50.W(changed | 1));
        return Unit.INSTANCE;
    }
}
