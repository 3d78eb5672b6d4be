package unnamed

/** The expanded player over the library: the current song's title and artist (the player screen comes with area 15). */
class NowPlayingContent(
    private val song: MediaTrack?, private val classicLayout: Boolean, private val playerState: PlayerState,
    private val queue: List<*>, private val libraryState: LibraryState, private val onRemoveFromQueue: Action1,
    private val onPlayPause: Action0, private val onSkipNext: Action0, private val onSkipPrevious: Action0,
    private val onSeekTo: Action1, private val onToggleShuffle: Action0, private val onSetRepeatMode: Action1,
    private val onSetSpeed: Action1, private val onOpenQueue: Action0, private val playerExpanded: MutableValue,
    private val isFavorite: Boolean, private val onToggleFavorite: Action0?, private val expandedSong: MutableValue,
) : vw0 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as nx0
        val shown = (expandedSong.value as MediaTrack?) ?: song
        Screens.line(shown?.title, composer)
        Screens.line(shown?.artist, composer)
        return UnitValue.INSTANCE
    }
}
