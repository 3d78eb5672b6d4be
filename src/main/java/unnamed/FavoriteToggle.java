/*
 * Chooses between two actions on each tap by reading the selecting state at that moment.
 */
package unnamed;

import kotlin.Unit;

/** The favorites header's first button: leaves selection (clearing it) when selecting, else calls onToggle. */
public final class FavoriteToggle implements ew0 {
    public final Function0 onToggle;
    public final MutableValue selecting;
    public final MutableValue selected;

    public FavoriteToggle(Function0 onToggle, MutableValue selecting, MutableValue selected) {
        this.onToggle = onToggle;
        this.selecting = selecting;
        this.selected = selected;
    }

    @Override
    public Object b() {
        if ((Boolean) selecting.getValue()) {
            selecting.setValue(false);
            // Leaving selection also empties the selected set. onToggle is not called on this tap,
            // so leaving selection takes a tap of its own.
            selected.setValue(java.util.Collections.emptySet());
        } else {
            onToggle.invoke();
        }
        return Unit.INSTANCE;
    }
}
