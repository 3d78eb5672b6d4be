package unnamed

/**
 * The library body: off home, the sub-page of the shown destination; at home, the loading or empty texts with the
 * action label, or the current tab's page (ComposeUtils' song list, album grid or artist grid) with the filter text as
 * its search query; under it, the current song as a mini-player whose click expands the player.
 */
class LibraryContent(
    private val song: MediaTrack?, private val inSubPage: Boolean, private val solidNavBar: Boolean,
    private val playerExpanded: MutableValue, private val libraryState: LibraryState, private val navProgress: Controller,
    private val blurProgress: Controller, private val gridState: Any?, private val tabs: Array<LibraryTab>,
    private val pagerState: va0, private val pagerScope: TaskScope, private val frosted: Boolean,
    private val onRescan: Action0, private val supportsBlur: Boolean, private val leavingDestination: MutableValue,
    private val listState: Any?, private val loading: String, private val actionLabel: String,
    private val emptyState: String, private val emptyHint: String, private val playerState: PlayerState,
    private val onPlaySong: Action2, private val onSongMenu: Action1, private val scrollPosition: ScrollPosition,
    private val onOpenAlbum: Action1, private val filterText: MutableValue, private val destination: MutableValue,
    private val navCounter: MutableValue, private val backStack: MutableValue, private val navDirection: MutableValue,
    private val onPlayPause: Action0, private val onSkipPrevious: Action0, private val onSkipNext: Action0,
    private val onSeekTo: Action1, private val shownDestination: MutableValue, private val onImportFolder: Action1?,
    private val onAddToPlaylist: Action1?, private val onDeletePlaylist: Action1?,
) : vw0 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as UiComposer
        // A column: the page takes the room left by the mini-player, the current song whose click expands the player.
        ep1.layout(composer, by2.c(dv1.i), lx(c3.e, d3.w)) {
            ep1.layout(composer, be1(1f, true), cn.d(d3.k, false)) { page(composer) }
            if (song != null && playerExpanded.value != true) {
                val expand = ew0 { playerExpanded.value = true; UnitValue.INSTANCE }
                LibraryRows.song(song, true, expand, expand, composer)
            }
        }
        return UnitValue.INSTANCE
    }

    private fun page(composer: UiComposer) {
        if (inSubPage) {
            composer.startReplaceGroup(-1398563066)
            var overlay = composer.rememberedValue()
            if (overlay === ComposerSentinel.EMPTY) {
                overlay = StateUtils.mutableStateOf(null)
                composer.updateRememberedValue(overlay)
            }
            val noChange = SimpleAction(14)
            renderState(libraryState, playerState, onPlaySong, onSongMenu, overlay as MutableValue, onOpenAlbum, noChange,
                noChange, destination, backStack, navDirection, navCounter, shownDestination.value as FilterValue, composer)
            composer.end(false)
        } else if (libraryState.isLoading || libraryState.songs.isEmpty()) {
            composer.startReplaceGroup(-1398541170)
            if (libraryState.isLoading) {
                Screens.line(loading, composer)
            } else {
                Screens.line(emptyState, composer)
                Screens.line(emptyHint, composer)
                Screens.line(actionLabel, composer)
            }
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1398522113)
            val results = libraryState.results(filterText.value as String)
            when (tabs[pagerState.currentPage()]) {
                LibraryTab.SONGS -> Screens.songList(results, playerState, onPlaySong, onSongMenu, 0f, composer)
                LibraryTab.ALBUMS -> ComposeUtils.AlbumList(results, NavigateAction(destination, navCounter,
                    backStack, navDirection, 0), j50.N(composer), false, df1.a(composer), 0f, 0f, composer, 0)
                LibraryTab.ARTISTS -> ComposeUtils.ArtistList(results, NavigateAction(destination, navCounter,
                    backStack, navDirection, 1), j50.N(composer), false, df1.a(composer), 0f, 0f, composer, 0)
            }
            composer.end(false)
        }
    }
}
