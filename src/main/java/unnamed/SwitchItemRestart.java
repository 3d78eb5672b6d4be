/*
 * f calls ThemeSwitchItem again with the text, selected flag, click action and modifier kept from
 * the first call. The changed value that f itself receives is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Re-runs MaterialSettingsScreen.ThemeSwitchItem with its arguments (its restart block). */
public final class SwitchItemRestart implements uw0 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SwitchItemRestart(String text, boolean selected, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The stored changed with its lowest bit set is the flag Compose restart blocks add, so
        // the call recomposes rather than skips.
        MaterialSettingsScreen.ThemeSwitchItem(text, selected, onClick, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
