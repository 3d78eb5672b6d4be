/*
 * Picks the icon by kind on every call and draws it through Icon.a, with the size applied to a
 * fresh modifier.
 */
package unnamed;

import kotlin.Unit;

/** The landscape player's button icons at a size: kind 3 previous, 4 next, 5 the queue. */
public final class IconLambda implements uw0 {
    public final float size;
    public final int kind;

    public IconLambda(float size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Every kind other than 3 and 4, not just 5, falls back to the playlist icon.
        ImageVector icon = kind == 3 ? PreviousIcon.get() : kind == 4 ? NextIcon.get() : PlaylistIcon.get();
        Icon.a(icon, null, SizeKt.l(ModifierCompanion.i, size), j8.w(), (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
