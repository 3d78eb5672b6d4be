/*
 * Provides two composable entry points that only forward their arguments. compactTrackBody passes
 * every argument unchanged to CommonUtils.expandedTrackBody, so compact and expanded track rows
 * stay identical. compactTrackItem shows the player through PlayerBody.show with a leading 1.
 */
package unnamed;

/** The track item's compact body: the same song row as the expanded one (CommonUtils). */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void compactTrackBody(MediaTrack track, PlayerState player, ValueSource onClick, ValueSource onLongClick,
            ValueSource onMenuClick, ValueSource onDismiss, Function1 onItemSelect, ValueSource onOpen, int position,
            Function1 onToggle, boolean enabled, ValueSource onShare, UiComposer composer, int changed) {
        // Arguments go positionally; several share the ValueSource type, so expandedTrackBody's
        // parameter order must stay in step with this one.
        CommonUtils.expandedTrackBody(track, player, onClick, onLongClick, onMenuClick, onDismiss, onItemSelect, onOpen, position,
                onToggle, enabled, onShare, composer, changed);
    }

    /** ContentWrapper's body in the md3 layout: the player (PlayerBody) on the stage's second layout. */
    public static void compactTrackItem(MediaTrack track, PlayerState player, java.util.List queue, boolean favorite, ValueSource onFavorite,
            ValueSource onPlayPause, ValueSource onNext, ValueSource onPrevious, Function1 onSeek, ValueSource onMode,
            Function1 onPlayAt, Function1 onRemove, ValueSource onClear, ValueSource onCollapse, boolean wideLayout,
            ValueSource onMore, UiComposer composer, int changed) {
        // The other arguments pass straight through in the same order, so reordering two
        // ValueSource parameters would still compile yet wire the wrong action.
        PlayerBody.show(1, track, player, queue, favorite, onFavorite, onPlayPause, onNext, onPrevious, onSeek, onMode, onPlayAt,
                onRemove, onClear, onCollapse, wideLayout, onMore, composer);
    }
}
