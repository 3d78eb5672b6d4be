/*
 * Draws one icon button with the fixed g80.i content that calls onMoreAction, passing the same
 * fixed flags 0 and 60 as CoverTitleButtons.
 */
package unnamed;

import kotlin.Unit;

/** The more button over the large cover's corner (kind 1). */
public final class CoverMoreButton implements vw0 {
    public final int kind;
    public final ew0 onMoreAction;

    public CoverMoreButton(int kind, ew0 onMoreAction) {
        this.kind = kind;
        this.onMoreAction = onMoreAction;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        c3.b(onMoreAction, ModifierCompanion.i, false, null, null, g80.i, (ComposerImpl) composer, 0, 60);
        return Unit.INSTANCE;
    }
}
