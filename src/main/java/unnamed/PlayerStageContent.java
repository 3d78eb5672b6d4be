package unnamed;

import kotlin.Unit;

/**
 * Composable body for the player stage. It animates content keyed by stage index and playing flag,
 * and hands every callback and state to the inner row.
 */
public final class PlayerStageContent implements ComposeLambda {
    public final MutableState stageIndex;
    public final MutableState isPlaying;
    public final boolean autoPlay;
    public final MediaTrack playerEvents;
    public final PlayerState layoutConfig;
    public final Function1 onStageEnd;
    public final DensityHolder density;
    public final ValueSource onPrevious;
    public final ValueSource onNext;
    public final ValueSource onReplay;
    public final boolean showControls;
    public final MutableState progress;
    public final MutableState duration;
    public final ValueSource onPlay;
    public final ValueSource onPause;
    public final ValueSource onSeek;
    public final ValueSource onClose;
    public final MutableState volume;
    public final MutableState mute;

    public PlayerStageContent(MutableState stageIndex, MutableState isPlaying, boolean autoPlay, MediaTrack playerEvents, PlayerState layoutConfig, Function1 onStageEnd, DensityHolder density, ValueSource onPrevious, ValueSource onNext, ValueSource onReplay, boolean showControls, MutableState progress, MutableState duration, ValueSource onPlay, ValueSource onPause, ValueSource onSeek, ValueSource onClose, MutableState volume, MutableState mute) {
        this.stageIndex = stageIndex;
        this.isPlaying = isPlaying;
        this.autoPlay = autoPlay;
        this.playerEvents = playerEvents;
        this.layoutConfig = layoutConfig;
        this.onStageEnd = onStageEnd;
        this.density = density;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onReplay = onReplay;
        this.showControls = showControls;
        this.progress = progress;
        this.duration = duration;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onClose = onClose;
        this.volume = volume;
        this.mute = mute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TransitionScope transitionScope = (TransitionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        transitionScope.getClass();
        // When the caller gave no change info for the scope (bits 6 clear), it is computed here: 4
        // if changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(transitionScope) ? 4 : 2;
        }
        // The body is skipped only when the flags say the inputs are unchanged (bits 19 equal 18)
        // and the composer permits skipping.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Integer num = ((Number) this.stageIndex.getValue()).intValue();
            MutableState isPlayingState = this.isPlaying;
            Boolean bool = (Boolean) isPlayingState.getValue();
            bool.getClass();
            // The target key pairs stage index with playing flag. A null flag throws at getClass
            // before it is built.
            LocalizedText localizedText = new LocalizedText(num, bool);
            TransitionSpec spec = SizeModifiers.defaultTransition;
            // The lambda is built on the first composition only, then reused from the composer's
            // remembered slot.
            Object obj4 = composer.rememberedValue();
            if (obj4 == ComposerConstants.EMPTY) {
                obj4 = new IndexedLambda(19);
                composer.updateRememberedValue(obj4);
            }
            ComposeUtils.animatedContent(localizedText, spec, (Function1) obj4, null, "playerStage", null, ComposeUtils.composableLambda(-1410523618, new MediaItemRow(this.autoPlay, this.playerEvents, this.layoutConfig, isPlayingState, this.onStageEnd, this.density, transitionScope, this.onPrevious, this.onNext, this.onReplay, this.showControls, this.progress, this.duration, this.onPlay, this.onPause, this.onSeek, this.onClose, this.volume, this.mute), composer), composer, 1597872, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
