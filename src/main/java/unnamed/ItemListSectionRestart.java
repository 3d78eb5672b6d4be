/*
 * Captures every argument of one ItemListSection call by reference. Each time f runs, it makes
 * that call again with the composer f is handed.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/** ItemListSectionKt.ItemListSection's restart block: composes it again with the same arguments. */
public final class ItemListSectionRestart implements uw0 {
    private final Backdrop backdrop;
    private final ArrayList items;
    private final ew0 selectedIndex;
    private final gw0 onSelect;
    private final Modifier modifier;
    private final boolean solidBackground;
    private final gw0 onReselect;
    /**
     * changed is stored as given; f ORs it with 1 before passing it through j50.W. defaults goes
     * through unchanged.
     */
    private final int changed;
    private final int defaults;

    public ItemListSectionRestart(Backdrop backdrop, ArrayList items, ew0 selectedIndex, gw0 onSelect, Modifier modifier, boolean solidBackground,
            gw0 onReselect, int changed, int defaults) {
        this.backdrop = backdrop;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.solidBackground = solidBackground;
        this.onReselect = onReselect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The first argument is cast to ComposerImpl, so f must be handed that type. The second
        // argument is not read, and f always returns Unit.
        ItemListSectionKt.ItemListSection(backdrop, items, selectedIndex, onSelect, modifier, solidBackground, onReselect,
                (ComposerImpl) composer, j50.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
