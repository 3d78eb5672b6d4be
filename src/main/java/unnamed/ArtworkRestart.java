/*
 * Repeats the ComposeUtils.CarouselArtwork call with the stored path and modifier on the composer
 * it is handed. That call takes the flags first and the path last, the reverse of this
 * constructor's order.
 */
package unnamed;

import kotlin.Unit;

/** ComposeUtils.CarouselArtwork's restart block. */
public final class ArtworkRestart implements uw0 {
    final String artworkPath;
    final Modifier modifier;
    final int changed;

    public ArtworkRestart(String artworkPath, Modifier modifier, int changed) {
        this.artworkPath = artworkPath;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ComposeUtils.CarouselArtwork(j50.W(changed) | 1, (ComposerImpl) composer, modifier, artworkPath);
        return Unit.INSTANCE;
    }
}
