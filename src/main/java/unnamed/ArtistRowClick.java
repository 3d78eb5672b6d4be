/*
 * When run, passes setting.a() to onSelect. The key is read at click time, so for an ArtistItem it
 * is the trimmed name or the unknown-artist text.
 */
package unnamed;

import kotlin.Unit;

/** A row's click (Function0): hands the row's artist key (its display name) to onSelect; mode 0 from the grid, 1 from the list. */
public final class ArtistRowClick implements ew0 {
    public final gw0 onSelect;
    public final uf setting;
    public final int mode;

    public ArtistRowClick(gw0 onSelect, uf setting, int mode) {
        this.onSelect = onSelect;
        this.setting = setting;
        this.mode = mode;
    }

    @Override
    public Object b() {
        onSelect.a(setting.a());
        return Unit.INSTANCE;
    }
}
