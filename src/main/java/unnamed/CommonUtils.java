/*
 * Two composable entry points for a track. expandedTrackBody draws the song row, marks it current
 * when the player's track has the same id, and registers a restart block that can redraw it with
 * the same arguments; expandedTrackItem hands its arguments on to PlayerBody.show.
 */
package unnamed;

/** The track item's expanded body: the library's song row (LibraryRows.song); a click plays, the menu mark opens its actions. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void expandedTrackBody(MediaTrack track, PlayerState player, ValueSource onClick, ValueSource onLongClick,
            ValueSource onMenuClick, ValueSource onDismiss, Function1 onItemSelect, ValueSource onOpen, int position,
            Function1 onToggle, boolean enabled, ValueSource onShare, UiComposer composer, int changed) {
        composer.startRestartGroup(817889281);
        MediaTrack playing = player.track;
        // Current means an equal id, not the same object; with no track playing, no row is marked.
        LibraryRows.song(track, playing != null && playing.id == track.id, onClick, onMenuClick, composer);
        RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart; otherwise ComposableFunction captures
        // every argument so this row can be recomposed on its own.
        if (scope != null) {
            scope.block = new ComposableFunction(track, player, onClick, onLongClick, onMenuClick, onDismiss, onItemSelect, onOpen,
                    position, onToggle, enabled, onShare, changed, 0);
        }
    }

    /** ContentWrapper's body in the classic layout: the player (PlayerBody) on the stage's first layout, with the tutorial. */
    public static void expandedTrackItem(MediaTrack track, PlayerState player, java.util.List queue, boolean favorite, ValueSource onFavorite,
            ValueSource onPlayPause, ValueSource onNext, ValueSource onPrevious, Function1 onSeek, ValueSource onMode,
            Function1 onPlayAt, Function1 onRemove, ValueSource onClear, ValueSource onCollapse, boolean wideLayout,
            ValueSource onMore, UiComposer composer, int changed) {
        PlayerBody.show(0, track, player, queue, favorite, onFavorite, onPlayPause, onNext, onPrevious, onSeek, onMode, onPlayAt,
                onRemove, onClear, onCollapse, wideLayout, onMore, composer);
    }
}
