package unnamed

/**
 * The expanded player over the library: the first commit's PlayerStageContent (PlayerScreenContent) for the shown song, in the layout
 * the setting picks (classic 0, else 1) and with the cover or the panel as its cover/lyrics state says. Its
 * buttons drive the controller: play/pause, seek, previous, next and the play mode.
 */
class NowPlayingContent(
    private val song: MediaTrack?, private val classicLayout: Boolean, private val playerState: PlayerState,
    private val queue: List<*>, private val libraryState: LibraryState, private val onRemoveFromQueue: Action1,
    private val onPlayPause: Action0, private val onSkipNext: Action0, private val onSkipPrevious: Action0,
    private val onSeekTo: Action1, private val onToggleShuffle: Action0, private val onSetRepeatMode: Action1,
    private val onSetSpeed: Action1, private val onOpenQueue: Action0, private val playerExpanded: MutableValue,
    private val isFavorite: Boolean, private val onToggleFavorite: Action0?, private val expandedSong: MutableValue,
) : vw0 {
    /** The screen's own states: cover or panel, the panel's page, favourite, a seek being dragged, header hidden. */
    private class States(favorite: Boolean) {
        val selected = StateUtils.mutableStateOf(false)
        val progress = StateUtils.mutableStateOf(0)
        val favorite = StateUtils.mutableStateOf(favorite)
        val pendingSeek = StateUtils.mutableStateOf(null)
        val headerHidden = StateUtils.mutableStateOf(false)
        val listState = dh1(0)
        val transitionScope = ow2()
    }

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as nx0
        val shown = (expandedSong.value as MediaTrack?) ?: song ?: return UnitValue.INSTANCE
        var remembered = composer.P()
        if (remembered === p00.a) {
            remembered = States(isFavorite)
            composer.l0(remembered)
        }
        val states = remembered as States
        val onSecondary = onToggleFavorite ?: Action0 { UnitValue.INSTANCE }
        PlayerStageContent(
            StateUtils.mutableStateOf(if (classicLayout) 0 else 1) as MutableState, states.selected as MutableState, true,
            shown, playerState, wrap(composer, onSeekTo) as DrawableContent, states.listState, token(composer, onPlayPause), token(composer, onSecondary),
            token(composer, onOpenQueue), playerState.isPlaying, states.progress as MutableState, states.favorite as MutableState,
            token(composer, onSkipPrevious), token(composer, onPlayPause), token(composer, onSkipNext), token(composer, onToggleShuffle),
            states.pendingSeek as MutableState, states.headerHidden as MutableState
        ).invoke(states.transitionScope, composer, 0)
        return UnitValue.INSTANCE
    }

    /** A callback under the types PlayerStageContent takes, remembered while the callback stays the same. */
    private class Wrapper(val action: Any) : ColorToken, DrawableContent {
        override fun getValue(): Any? = (action as Action0).b()
        override fun invoke(p1: Any?): Any? = (action as Action1).a(p1)
    }

    private fun wrap(composer: nx0, action: Any): Wrapper {
        val remembered = composer.P()
        if (remembered is Wrapper && remembered.action == action) return remembered
        return Wrapper(action).also { composer.l0(it) }
    }

    private fun token(composer: nx0, action: Action0) = wrap(composer, action) as ColorToken
}
