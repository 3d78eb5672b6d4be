package unnamed

/** LibraryScreen's restart block: composes it again with the same arguments. */
class LibraryScreenRestart(
    private val libraryState: LibraryState, private val playerState: PlayerState, private val queue: List<*>,
    private val onPlaySong: Action2, private val onSongMenu: Action1, private val onRescan: Action0,
    private val onOpenAlbum: Action1, private val onPlayPause: Action0, private val onSkipNext: Action0,
    private val onSkipPrevious: Action0, private val onSeekTo: Action1, private val onToggleShuffle: Action0,
    private val onSetRepeatMode: Action1, private val onSetSpeed: Action1, private val onOpenQueue: Action0,
    private val onRemoveFromQueue: Action1, private val onImportFolder: Action1?, private val isFavorite: Boolean,
    private val onToggleFavorite: Action0?, private val onAddToPlaylist: Action1?, private val onDeletePlaylist: Action1?,
    private val changed: Int,
) : uw0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        LibraryScreen(libraryState, playerState, queue, onPlaySong, onSongMenu, onRescan, onOpenAlbum, onPlayPause,
            onSkipNext, onSkipPrevious, onSeekTo, onToggleShuffle, onSetRepeatMode, onSetSpeed, onOpenQueue,
            onRemoveFromQueue, onImportFolder, isFavorite, onToggleFavorite, onAddToPlaylist, onDeletePlaylist,
            p1 as UiComposer, changed or 1)
        return UnitValue.INSTANCE
    }
}
