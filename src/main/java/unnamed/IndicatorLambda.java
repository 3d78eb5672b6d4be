/*
 * Composes the album header from captured values: the item's name and artist name, the artworks
 * and start index, and a keepChoice callback from AlbumDetailContent. That callback is keyed by
 * the album id as text, so each album keeps its own choice.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

/** The album page's first item: the artwork carousel under the album's name and artist; the chosen artwork is kept under the album id. */
public final class IndicatorLambda implements vw0 {
    final IndicatorConfig album;
    final List artworks;
    final int initialIndex;
    final Context context;
    final long albumId;

    public IndicatorLambda(IndicatorConfig album, List artworks, int initialIndex, Context context, long albumId) {
        this.album = album;
        this.artworks = artworks;
        this.initialIndex = initialIndex;
        this.context = context;
        this.albumId = albumId;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // album must be an AlbumItem or null; null shows an empty title and passes no artist.
        AlbumItem item = (AlbumItem) album;
        ComposeUtils.ArtworkCarouselHeader(item == null ? "" : item.displayName(), item == null ? null : ArtistItem.displayName(item.artist),
                artworks, initialIndex, AlbumDetailContent.keepChoice(context, String.valueOf(albumId)), (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
