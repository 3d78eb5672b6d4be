/*
 * Holds every argument of one NavBarItem call so that f can run the call again on the composer it
 * receives, with changed given its lowest bit before j50.W.
 */
package unnamed;

import kotlin.Unit;

/** NavBarKt.NavBarItem's restart block: composes it again with the same arguments. */
public final class NavBarItemRestart implements uw0 {
    private final String text;
    private final boolean selected;
    private final ew0 onClick;
    private final Modifier modifier;
    private final int changed;

    public NavBarItemRestart(String text, boolean selected, ew0 onClick, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // onClick and modifier are passed back exactly as captured, so the rerun item keeps the
        // handler and modifier it was first given.
        NavBarKt.NavBarItem(text, selected, onClick, modifier, (ComposerImpl) composer, j50.W(changed | 1));
        return Unit.INSTANCE;
    }
}
