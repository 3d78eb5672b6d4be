/*
 * Captures every argument of one AlbumDetail call, and its changed flags, in final fields, so f
 * can repeat that call with the same album, results, player state and callbacks.
 */
package unnamed;

import kotlin.Unit;

/** ComposeUtils.AlbumDetail's restart block: composes it again with the same arguments. */
public final class AlbumListUpdate implements uw0 {
    final long albumId;
    final SearchResults results;
    final PlayerState playerState;
    final uw0 onTrackClick;
    final gw0 onTrackAction;
    final ew0 onBack;
    final ew0 onPlayAll;
    final int changed;

    public AlbumListUpdate(long albumId, SearchResults results, PlayerState playerState, uw0 onTrackClick, gw0 onTrackAction, ew0 onBack,
            ew0 onPlayAll, int changed) {
        this.albumId = albumId;
        this.results = results;
        this.playerState = playerState;
        this.onTrackClick = onTrackClick;
        this.onTrackAction = onTrackAction;
        this.onBack = onBack;
        this.onPlayAll = onPlayAll;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The stored changed flags go through j50.W and get bit 1 set before the call is repeated;
        // the second argument of f is not read.
        ComposeUtils.AlbumDetail(albumId, results, playerState, onTrackClick, onTrackAction, onBack, onPlayAll, (ComposerImpl) composer, j50.W(changed) | 1);
        return Unit.INSTANCE;
    }
}
