/*
 * b hands the chosen style name to the selection: kind 4 gives md3, and every other kind, not only
 * 5, gives classic.
 */
package unnamed;

import kotlin.Unit;

/** A player style tile's click: kind 4 chooses "md3", 5 "classic". */
public final class StyleClickHandler extends ClickAction {
    public final StyleSelection selection;

    public StyleClickHandler(StyleSelection selection, int kind) {
        super(kind, null);
        this.selection = selection;
    }

    @Override
    public Object b() {
        selection.select(kind == 4 ? "md3" : "classic");
        return Unit.INSTANCE;
    }
}
