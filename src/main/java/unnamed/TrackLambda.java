/*
 * Composable body that shows the stored track's artwork. It passes item.artworkPath to
 * ArtworkImage.show, with a modifier that SizeKt.c builds from ModifierCompanion.i; the changed
 * flags and kind are not read.
 */
package unnamed;

import kotlin.Unit;

/** The landscape player's card (kind 5): the track's artwork filling it. */
public final class TrackLambda implements uw0 {
    public final MediaTrack item;
    public final int kind;

    public TrackLambda(MediaTrack item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ArtworkImage.show(SizeKt.c(ModifierCompanion.i), 0, item.artworkPath, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
