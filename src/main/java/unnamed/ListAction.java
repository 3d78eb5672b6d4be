/*
 * Toggles the selection between all items and none on each call, reading and replacing the whole
 * set held by selected.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Select all (kind 13): selects every favorite, or none when all are selected already. */
public final class ListAction implements ew0 {
    public final int kind;
    public final Collection items;
    public final MutableValue selected;

    public ListAction(int kind, Collection items, MutableValue selected) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object b() {
        Set current = (Set) selected.getValue();
        // The selection is cleared only when it has the same size as items and contains them all.
        // With items {a, b}, a selection of {a, b} becomes empty and {a} becomes {a, b}. With no
        // items and nothing selected, the selection stays empty. The new LinkedHashSet keeps
        // items' order and is separate from items.
        selected.setValue(current.size() == items.size() && current.containsAll(items) ? Collections.emptySet() : new LinkedHashSet(items));
        return Unit.INSTANCE;
    }
}
