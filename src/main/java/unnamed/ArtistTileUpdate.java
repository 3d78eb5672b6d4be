/*
 * Redraws the artist tile by calling ComposeUtils.ArtistTile again with the artist, artwork path
 * and click action it captured, on the composer it is passed.
 */
package unnamed;

import kotlin.Unit;

/** ComposeUtils.ArtistTile's restart block. */
public final class ArtistTileUpdate implements uw0 {
    final ArtistItem artist;
    final String artworkPath;
    final ew0 onClick;
    final int changed;

    public ArtistTileUpdate(ArtistItem artist, String artworkPath, ew0 onClick, int changed, int kind) {
        this.artist = artist;
        this.artworkPath = artworkPath;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The flags pass through j50.W and always leave with their lowest bit set.
        ComposeUtils.ArtistTile(artist, artworkPath, onClick, (ComposerImpl) composer, j50.W(changed) | 1);
        return Unit.INSTANCE;
    }
}
