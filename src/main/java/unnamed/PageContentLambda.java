/*
 * Renders one row of a track list through CommonUtils.expandedTrackBody, looking the track up in
 * tracks by the row index. A tap calls onTrackClick with the track and queue, so playback starts
 * at that track within the list given as queue. onTrackAction receives the row's actions both
 * directly and wrapped with the track in a CallbackRunner.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** A track list's row (LazyColumn item content): the track item (CommonUtils) at the index; a click plays it within the list, the menu mark opens its actions. */
public final class PageContentLambda implements ww0 {
    final List tracks;
    final PlayerState playerState;
    final ValueSource onPlayAll;
    final Function2 onTrackClick;
    final List queue;
    final Function1 onTrackAction;
    final int kind;

    public PageContentLambda(List tracks, PlayerState playerState, ValueSource onPlayAll, Function2 onTrackClick, List queue,
            Function1 onTrackAction, int kind) {
        this.tracks = tracks;
        this.playerState = playerState;
        this.onPlayAll = onPlayAll;
        this.onTrackClick = onTrackClick;
        this.queue = queue;
        this.onTrackAction = onTrackAction;
        this.kind = kind;
    }

    @Override
    public Object j(Object itemScope, Object index, Object composer, Object changed) {
        MediaTrack track = (MediaTrack) tracks.get((Integer) index);
        // A fresh lambda on each composition, capturing the track read on this pass.
        ValueSource onClick = () -> onTrackClick.invoke(track, queue);
        CommonUtils.expandedTrackBody(track, playerState, onClick, null, new CallbackRunner(onTrackAction, track, 0), null,
                onTrackAction, null, (Integer) index, null, true, null, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
