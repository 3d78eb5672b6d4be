/*
 * A three-argument block that takes padding, composer and flags. It keeps the artist page's lists,
 * callbacks and sort state from construction. When invoked, it draws the page through
 * AlbumDetailContent.page. artistName is passed to page twice, and the subtitle is the localized
 * song count.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

/**
 * The artist page's body: the artwork carousel (the chosen artwork is kept under the artist name), then the header
 * and the artist's songs in the chosen order.
 */
public final class ArtistDetailContent implements vw0 {
    final LazyListState listState;
    final String artistName;
    final List tracks;
    final List artworks;
    final int initialIndex;
    final Context context;
    final List displayed;
    final PlayerState playerState;
    final ew0 onPlayAll;
    final uw0 onTrackClick;
    final gw0 onTrackAction;
    final MutableState sortOrder;

    public ArtistDetailContent(boolean dynamicColors, TopAppBarScrollBehavior scrollBehavior, LazyListState listState, String artistName, ArtistItem artist, List tracks,
            List artworks, int initialIndex, Context context, List displayed, PlayerState playerState, ew0 onPlayAll, uw0 onTrackClick,
            gw0 onTrackAction, MutableState sortOrder) {
        this.listState = listState;
        this.artistName = artistName;
        this.tracks = tracks;
        this.artworks = artworks;
        this.initialIndex = initialIndex;
        this.context = context;
        this.displayed = displayed;
        this.playerState = playerState;
        this.onPlayAll = onPlayAll;
        this.onTrackClick = onTrackClick;
        this.onTrackAction = onTrackAction;
        this.sortOrder = sortOrder;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        // The subtitle counts tracks, not displayed. For example, 12 tracks give
        // Strings.format("song_count", 12), whatever displayed holds.
        AlbumDetailContent.page((PaddingValues) padding, (ComposerImpl) composer, listState, artistName, Strings.format("song_count", tracks.size()), artworks,
                initialIndex, context, artistName, displayed, sortOrder, playerState, onPlayAll, onTrackClick, onTrackAction);
        return Unit.INSTANCE;
    }
}
