package unnamed;

/** The player stage's content for one (layout, flag) target under the name PlayerStageContent uses: PlayerScreenContent is it. */
public final class MediaItemRow implements ww0 {
    public final PlayerScreenContent content;

    public MediaItemRow(boolean isExpanded, MediaTrack item, PlayerState style, MutableState selectedState, Function1 onItemClick, DensityHolder sizes, TransitionScope resources, ValueSource onPrimaryAction, ValueSource onSecondaryAction, ValueSource onMoreAction, boolean isHighlighted, MutableState progressState, MutableState favoriteState, ValueSource onLongPress, ValueSource onDismiss, ValueSource onRetry, ValueSource onExpand, MutableState contentState, MutableState disabledState) {
        content = new PlayerScreenContent(isExpanded, item, style, selectedState, onItemClick, (LazyListState) sizes, (SharedTransitionScope) resources, onPrimaryAction, onSecondaryAction, onMoreAction, isHighlighted, progressState, favoriteState, onLongPress, onDismiss, onRetry, onExpand, contentState, disabledState);
    }

    @Override
    public Object j(Object scope, Object target, Object composer, Object changed) {
        return content.j(scope, target, composer, changed);
    }
}
