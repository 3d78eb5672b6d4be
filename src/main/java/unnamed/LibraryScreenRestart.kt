/*
 * Captures the arguments of one library screen call in a closure and replays it each time f runs.
 * There are two composables, so there are two constructors, and each builds the closure the
 * private constructor stores.
 */
package unnamed

/** The restart block of LibraryScreen, or of ComposeUtils.LibraryScreen: composes it again with the same arguments. */
class LibraryScreenRestart private constructor(private val restart: (UiComposer) -> Unit) : uw0 {
    /**
     * For LibraryScreen, the stored changed value is ORed with 1 directly.
     */
    constructor(
        libraryState: LibraryState, playerState: PlayerState, queue: List<*>,
        onPlaySong: Action2, onPlayNext: Action1, onRescan: Action0,
        onSearchQuery: Action1, onPlayPause: Action0, onSkipNext: Action0,
        onSkipPrevious: Action0, onSeekTo: Action1, onCyclePlayMode: Action0,
        onPlayAtIndex: Action1, onRemoveFromQueue: Action1, onClearQueue: Action0,
        onToggleFavorite: Action1, onRemoveFavorites: Action1?, wideLayout: Boolean,
        onShowOverlay: Action0?, onSaveSearchKeyword: Action1?, onClearHistory: Action1?,
        changed: Int,
    ) : this({ composer ->
        LibraryScreen(libraryState, playerState, queue, onPlaySong, onPlayNext, onRescan, onSearchQuery, onPlayPause,
            onSkipNext, onSkipPrevious, onSeekTo, onCyclePlayMode, onPlayAtIndex, onRemoveFromQueue, onClearQueue,
            onToggleFavorite, onRemoveFavorites, wideLayout, onShowOverlay, onSaveSearchKeyword, onClearHistory,
            composer, changed or 1)
    })

    /**
     * For ComposeUtils.LibraryScreen, changed goes through j50.W first and 1 is ORed into the
     * result, unlike the other constructor.
     */
    constructor(
        results: SearchResults, playerState: PlayerState, onTrackClick: uw0, onTrackAction: gw0, onMenuAction: gw0,
        onAlbumClick: gw0, onArtistClick: gw0, onPlayAll: ew0, initialPage: Int, onPageChanged: gw0, bottomPadding: Float,
        changed: Int,
    ) : this({ composer ->
        ComposeUtils.LibraryScreen(results, playerState, onTrackClick, onTrackAction, onMenuAction, onAlbumClick, onArtistClick,
            onPlayAll, initialPage, onPageChanged, bottomPadding, composer, j50.W(changed) or 1)
    })

    /**
     * p1 must be a UiComposer; p2 is not read. Every call reruns the same captured arguments.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        restart(p1 as UiComposer)
        return Unit
    }
}
