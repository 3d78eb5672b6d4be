/*
 * Renders the cover by calling v91.q with a full-size modifier and item.i, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The small cover card's content: the track's cover filling the card. */
public class SmallCoverContent implements uw0 {
    public final a13 item;
    public final int kind;

    public SmallCoverContent(a13 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The composer argument is cast to ComposerImpl, so any other type throws.
        v91.q(SizeKt.c(ModifierCompanion.i), item.i, true, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
