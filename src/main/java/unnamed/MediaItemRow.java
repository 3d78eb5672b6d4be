/*
 * Forwards page content calls to a PlayerScreenContent built from the same arguments, adding no
 * behaviour of its own.
 */
package unnamed;

/** The player stage's content for one (layout, flag) target under the name PlayerStageContent uses: PlayerScreenContent is it. */
public final class MediaItemRow implements ww0 {
    public final PlayerScreenContent content;

    public MediaItemRow(boolean isExpanded, MediaTrack item, PlayerState playerState, MutableState selectedState, Function1 onSeek, DensityHolder listState, TransitionScope sharedTransitionScope, ValueSource onPrimaryAction, ValueSource onSecondaryAction, ValueSource onMoreAction, boolean isPlaying, MutableState progressState, MutableState favoriteState, ValueSource onPrevious, ValueSource onPlayPause, ValueSource onNext, ValueSource onPlayMode, MutableState pendingSeek, MutableState headerHidden) {
        // listState and sharedTransitionScope are cast, so any other implementation of
        // DensityHolder or TransitionScope throws ClassCastException here.
        content = new PlayerScreenContent(isExpanded, item, playerState, selectedState, onSeek, (LazyListState) listState, (SharedTransitionScope) sharedTransitionScope, onPrimaryAction, onSecondaryAction, onMoreAction, isPlaying, progressState, favoriteState, onPrevious, onPlayPause, onNext, onPlayMode, pendingSeek, headerHidden);
    }

    @Override
    public Object j(Object scope, Object target, Object composer, Object changed) {
        // All four arguments pass through unchanged, and the result is returned as it is.
        return content.j(scope, target, composer, changed);
    }
}
