/*
 * Writes a fixed style string when invoked: only kind 2 gives "md3" and every other kind gives
 * "minimal". settings must be an AppearanceSettings, or the cast in b throws.
 */
package unnamed;

import kotlin.Unit;

/** Stores the nav bar style chosen in its settings: kind 2 "md3", kind 3 "minimal". */
public final class NavBarStyleSetter implements ew0 {
    private final cc3 settings;
    private final int kind;

    public NavBarStyleSetter(cc3 settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((AppearanceSettings) settings).setNavBarStyle(kind == 2 ? "md3" : "minimal");
        return Unit.INSTANCE;
    }
}
