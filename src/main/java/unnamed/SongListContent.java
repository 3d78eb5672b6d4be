/*
 * Captures the song list, the sort-order state, the player state and the callbacks, and on each
 * call of a hands them with the list scope to LibraryRows.tracks. No sorting happens here: sorted
 * is passed on in the order it was given.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** The song list's LazyColumn content: the header (play all, sort order) and a row per sorted song. */
public final class SongListContent implements gw0 {
    final List sorted;
    final MutableState sortOrder;
    final PlayerState playerState;
    final ew0 onPlayAll;
    final uw0 onTrackClick;
    final gw0 onTrackAction;

    public SongListContent(List sorted, MutableState sortOrder, PlayerState playerState, ew0 onPlayAll, uw0 onTrackClick, gw0 onTrackAction) {
        this.sorted = sorted;
        this.sortOrder = sortOrder;
        this.playerState = playerState;
        this.onPlayAll = onPlayAll;
        this.onTrackClick = onTrackClick;
        this.onTrackAction = onTrackAction;
    }

    @Override
    public Object a(Object scope) {
        // scope must be a ListScope, or the cast throws.
        LibraryRows.tracks((ListScope) scope, sorted, sortOrder, playerState, onPlayAll, onTrackClick, onTrackAction);
        return Unit.INSTANCE;
    }
}
