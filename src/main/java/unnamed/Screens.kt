/*
 * Each page function takes the library and player state plus callbacks and draws one page.
 * songsScreen and playlistScreen wrap their content in a group opened with startReplaceGroup and
 * closed with end(false). albumsScreen and equalizerScreen only hand their arguments to other
 * pages. songList builds the play-all action before calling the shared song list.
 */
package unnamed

/**
 * The library's list pages (songs: ComposeUtils' song list; favorites; a playlist's songs), the WebDAV page's name and
 * rememberComposableLambda under the name the .kt files use.
 */
object Screens {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: ComposerImpl): ComposableLambdaImpl = Lambdas.composableLambda(key, block, composer)

    /** One line of text with the Text defaults (TextContentLambda's plain kind). */
    @JvmStatic
    fun line(text: String?, composer: ComposerImpl) {
        // A null text is shown as an empty line.
        TextContentLambda(text ?: "", 0).e(RowScope.INSTANCE, composer, 0)
    }

    /** a playlist's songs as the library's song rows; a click plays within the playlist */
    @JvmStatic
    fun playlistScreen(playlist: LibraryItem, playerState: PlayerState, onPlaySong: Action2, onSongMenu: Action1,
                       onBack: Action0, onOverlay: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-1092318409)
        line(playlist.name, composer)
        for (song in playlist.tracks) {
            // A row is marked current when its id equals the player's track id, and with no track
            // none is marked. A click passes the playlist's tracks as the list, so the queue
            // becomes the playlist.
            LibraryRows.song(song, playerState.track?.id == song.id, { onPlaySong.f(song, playlist.tracks); Unit },
                { onSongMenu.a(song); Unit }, composer)
        }
        composer.end(false)
    }

    @JvmStatic
    fun songsScreen(libraryState: LibraryState, playerState: PlayerState, onPlaySong: Action2, onSongMenu: Action1,
                    onBack: Action0, onOverlay: Action0, compact: Boolean, topPadding: Float, composer: UiComposer,
                    changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1092301234)
        // The page lists what libraryState.results returns for an empty query.
        songList(libraryState.results(""), playerState, onPlaySong, onSongMenu, topPadding, composer)
        composer.end(false)
    }

    /** renderState's FixedFilter.Album page, given removeFavorites as its fifth value: the favorites page */
    @JvmStatic
    fun albumsScreen(libraryState: LibraryState, playerState: PlayerState, onPlaySong: Action2, onSongMenu: Action1,
                     onOpenAlbum: Action1, onBack: Action0, onOverlay: Action0, composer: UiComposer, changed: Int) {
        // Everything goes to TabPages.favorites, with onOpenAlbum in the fourth callback place.
        TabPages.favorites(libraryState, playerState, onPlaySong, onOpenAlbum, onBack, composer)
    }

    /** ComposeUtils' song list of the results; "play all" plays them from the first */
    @JvmStatic
    fun songList(results: SearchResults, playerState: PlayerState, onPlaySong: Action2, onSongMenu: Action1, topPadding: Float,
                 composer: ComposerImpl) {
        val onPlayAll = Action0 {
            // With no songs, play all does nothing; otherwise it passes the first song with the
            // whole list, so the queue becomes the full results.
            if (results.songs.isNotEmpty()) onPlaySong.f(results.songs[0], results.songs)
            Unit
        }
        ComposeUtils.SongList(results, playerState, onPlaySong, onSongMenu, onPlayAll, j50.N(composer), false, eh1.a(composer),
            topPadding, 0f, composer, 0)
    }

    /** The WebDAV page (pm.d; the settings page's WebDAV row, NavAction 7); onChange has no use there */
    @JvmStatic
    fun equalizerScreen(onBack: Action0, onChange: Action1, composer: UiComposer, changed: Int) = pm.d(onBack, composer, changed)
}
