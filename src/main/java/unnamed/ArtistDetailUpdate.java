/*
 * Captures the artist name, search results, player state and five callbacks as final fields. f
 * hands them back to ComposeUtils.ArtistDetail unchanged and in the same order, along with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** ComposeUtils.ArtistDetail's restart block: composes it again with the same arguments. */
public final class ArtistDetailUpdate implements uw0 {
    final String artistName;
    final SearchResults results;
    final PlayerState playerState;
    final uw0 onTrackClick;
    final gw0 onTrackAction;
    final ew0 onBack;
    final gw0 onAlbumClick;
    final ew0 onPlayAll;
    final int changed;

    public ArtistDetailUpdate(String artistName, SearchResults results, PlayerState playerState, uw0 onTrackClick, gw0 onTrackAction,
            ew0 onBack, gw0 onAlbumClick, ew0 onPlayAll, int changed) {
        this.artistName = artistName;
        this.results = results;
        this.playerState = playerState;
        this.onTrackClick = onTrackClick;
        this.onTrackAction = onTrackAction;
        this.onBack = onBack;
        this.onAlbumClick = onAlbumClick;
        this.onPlayAll = onPlayAll;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The stored flags pass through j50.W, and the result always has its lowest bit set.
        ComposeUtils.ArtistDetail(artistName, results, playerState, onTrackClick, onTrackAction, onBack, onAlbumClick, onPlayAll, (ComposerImpl) composer,
                j50.W(changed) | 1);
        return Unit.INSTANCE;
    }
}
