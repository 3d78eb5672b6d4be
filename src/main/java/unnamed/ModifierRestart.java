/*
 * A restart lambda. f ignores its own second argument and calls SettingsContent with the stored
 * modifier, the composer passed in, and the stored changed flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Re-runs MaterialSettingsScreen.SettingsContent with its modifier (its restart block). */
public final class ModifierRestart implements uw0 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        MaterialSettingsScreen.SettingsContent(modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
