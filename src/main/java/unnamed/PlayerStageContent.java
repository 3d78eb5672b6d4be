/*
 * Reads the stage index and selected flag into one target key, and animates between contents
 * labelled "playerStage" as that key changes. The body is a MediaItemRow that receives every held
 * field plus this lambda's transition scope. Apart from those two reads, the fields are passed
 * through unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable body for the player stage. It animates content keyed by stage index and selected flag,
 * and hands every callback and state to the inner row.
 */
public final class PlayerStageContent implements Function3 {
    /**
     * Must hold a Number; it is read through intValue.
     */
    public final MutableState stageIndex;
    /**
     * Must hold a non-null Boolean. The same state object is also passed to the inner row.
     */
    public final MutableState selectedState;
    public final boolean isExpanded;
    public final MediaTrack track;
    public final PlayerState playerState;
    public final Function1 onSeek;
    public final DensityHolder listState;
    public final ValueSource onPrimaryAction;
    public final ValueSource onSecondaryAction;
    public final ValueSource onMoreAction;
    public final boolean isPlaying;
    public final MutableState progress;
    public final MutableState panelFlag;
    public final ValueSource onPrevious;
    public final ValueSource onPlayPause;
    public final ValueSource onNext;
    public final ValueSource onPlayMode;
    public final MutableState pendingSeek;
    public final MutableState headerHidden;

    public PlayerStageContent(MutableState stageIndex, MutableState selectedState, boolean isExpanded, MediaTrack track, PlayerState playerState, Function1 onSeek, DensityHolder listState, ValueSource onPrimaryAction, ValueSource onSecondaryAction, ValueSource onMoreAction, boolean isPlaying, MutableState progress, MutableState panelFlag, ValueSource onPrevious, ValueSource onPlayPause, ValueSource onNext, ValueSource onPlayMode, MutableState pendingSeek, MutableState headerHidden) {
        this.stageIndex = stageIndex;
        this.selectedState = selectedState;
        this.isExpanded = isExpanded;
        this.track = track;
        this.playerState = playerState;
        this.onSeek = onSeek;
        this.listState = listState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onMoreAction = onMoreAction;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.panelFlag = panelFlag;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPlayMode = onPlayMode;
        this.pendingSeek = pendingSeek;
        this.headerHidden = headerHidden;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TransitionScope transitionScope = (TransitionScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        transitionScope.getClass();
        // Same change-flag handling as the other composable lambdas: with no caller info under
        // mask 6, the composer decides between 4 and 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(transitionScope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // A value that is not a Number throws ClassCastException; the int is boxed back to an
            // Integer for the key.
            Integer stage = ((Number) this.stageIndex.getValue()).intValue();
            MutableState selectedState = this.selectedState;
            Boolean selected = (Boolean) selectedState.getValue();
            selected.getClass();
            // The target key pairs stage index with selected flag. A null flag throws at getClass
            // before it is built.
            LocalizedText targetState = new LocalizedText(stage, selected);
            // The shared default transition is the animation spec.
            TransitionSpec spec = SizeModifiers.defaultTransition;
            // Built once and reused on every later pass, since no key forces a rebuild.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == ComposerConstants.EMPTY) {
                transitionSpec = new IndexedLambda(19);
                composer.updateRememberedValue(transitionSpec);
            }
            // The transition scope from this lambda's first argument goes into the row, and all
            // other fields are handed over as they are.
            ComposeUtils.animatedContent(targetState, spec, (Function1) transitionSpec, null, "playerStage", null, ComposeUtils.composableLambda(-1410523618, new MediaItemRow(this.isExpanded, this.track, this.playerState, selectedState, this.onSeek, this.listState, transitionScope, this.onPrimaryAction, this.onSecondaryAction, this.onMoreAction, this.isPlaying, this.progress, this.panelFlag, this.onPrevious, this.onPlayPause, this.onNext, this.onPlayMode, this.pendingSeek, this.headerHidden), composer), composer, 1597872, 40);
        } else {
            // Skipped pass: the composer jumps past this group without rebuilding the animated
            // content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
