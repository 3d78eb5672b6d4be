/*
 * Applies a tapped palette index to the store, but does nothing when either flag captured at
 * creation is on; the flags are not re-read on click.
 */
package unnamed;

import kotlin.Unit;

/** The theme picker's choice of a palette (by index); it acts only while dynamic and cover colour are off. */
public final class CoverColorToggleAction implements Function1 {
    public final boolean dynamicColor;
    public final boolean coverColor;
    public final SettingsStore store;

    public CoverColorToggleAction(boolean dynamicColor, boolean coverColor, SettingsStore store) {
        this.dynamicColor = dynamicColor;
        this.coverColor = coverColor;
        this.store = store;
    }

    @Override
    public Object invoke(Object index) {
        if (!dynamicColor && !coverColor) {
            // index must be a Number; other types throw ClassCastException.
            store.selectPalette(((Number) index).intValue());
        }
        return Unit.INSTANCE;
    }
}
