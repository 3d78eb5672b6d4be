/*
 * Each click writes one boolean into the shared state: false for kind 11, true for every other
 * kind, so repeating a click changes nothing further.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click that sets a shown state: a settings row's opens its chooser (21 dark theme, 22 language); a scrim's
 * hides what it covers (11).
 */
public final class DarkThemeAction implements ValueSource {
    public final MutableState shown;
    public final int kind;

    public DarkThemeAction(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        shown.setValue(kind != 11);
        return Unit.INSTANCE;
    }
}
