/*
 * b first replaces the selection with an empty set and then turns selecting on, so a new selection
 * session never starts with ids left over from an earlier one.
 */
package unnamed;

import kotlin.Unit;

/** Starts selecting favorites (kind 1) with nothing selected. */
public final class StateToggle implements ew0 {
    public final int kind;
    public final MutableValue selecting;
    public final MutableValue selected;

    public StateToggle(int kind, MutableValue selecting, MutableValue selected) {
        this.kind = kind;
        this.selecting = selecting;
        this.selected = selected;
    }

    @Override
    public Object b() {
        selected.setValue(java.util.Collections.emptySet());
        selecting.setValue(true);
        return Unit.INSTANCE;
    }
}
