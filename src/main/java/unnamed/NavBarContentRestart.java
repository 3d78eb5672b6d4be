/*
 * Keeps the modifier and changed flags of one NavBarContent call; f repeats that call on the
 * composer it receives, passing changed with its lowest bit set through j50.W, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** NavBarKt.NavBarContent's restart block: composes it again with the same arguments. */
public final class NavBarContentRestart implements uw0 {
    private final Modifier modifier;
    private final int changed;

    public NavBarContentRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        NavBarKt.NavBarContent(modifier, (ComposerImpl) composer, j50.W(changed | 1));
        return Unit.INSTANCE;
    }
}
