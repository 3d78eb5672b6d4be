package unnamed

/**
 * The library's list pages (songs and albums: ComposeUtils' song list and album grid; a playlist), the WebDAV page's name and
 * rememberComposableLambda under the name the .kt files use.
 */
object Screens {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: nx0): jz = Lambdas.composableLambda(key, block, composer)

    /** One line of text with the Text defaults (TextContentLambda's plain kind). */
    @JvmStatic
    fun line(text: String?, composer: nx0) {
        TextContentLambda(text ?: "", 0).e(fo2.INSTANCE, composer, 0)
    }

    @JvmStatic
    fun songLines(title: String, songs: List<MediaTrack>, composer: nx0) {
        line(title, composer)
        for (song in songs) line(song.title, composer)
    }

    @JvmStatic
    fun playlistScreen(playlist: LibraryItem, playerState: PlayerState, onPlaySong: Action2, onSongMenu: Action1,
                       onBack: Action0, onOverlay: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-1092318409)
        songLines(playlist.name, playlist.tracks, composer)
        composer.end(false)
    }

    @JvmStatic
    fun songsScreen(libraryState: LibraryState, playerState: PlayerState, onPlaySong: Action2, onSongMenu: Action1,
                    onBack: Action0, onOverlay: Action0, compact: Boolean, topPadding: Float, composer: UiComposer,
                    changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1092301234)
        songList(libraryState.results(""), playerState, onPlaySong, onSongMenu, topPadding, composer)
        composer.end(false)
    }

    @JvmStatic
    fun albumsScreen(libraryState: LibraryState, playerState: PlayerState, onPlaySong: Action2, onSongMenu: Action1,
                     onOpenAlbum: Action1, onBack: Action0, onOverlay: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-1092289911)
        ComposeUtils.AlbumList(libraryState.results(""), onOpenAlbum, j50.N(composer), false, df1.a(composer), 0f, 0f, composer, 0)
        composer.end(false)
    }

    /** ComposeUtils' song list of the results; "play all" plays them from the first */
    @JvmStatic
    fun songList(results: SearchResults, playerState: PlayerState, onPlaySong: Action2, onSongMenu: Action1, topPadding: Float,
                 composer: nx0) {
        val onPlayAll = Action0 {
            if (results.songs.isNotEmpty()) onPlaySong.f(results.songs[0], results.songs)
            UnitValue.INSTANCE
        }
        ComposeUtils.SongList(results, playerState, onPlaySong, onSongMenu, onPlayAll, j50.N(composer), false, eh1.a(composer),
            topPadding, 0f, composer, 0)
    }

    /** The WebDAV page (pm.d; the settings page's WebDAV row, NavAction 7); onChange has no use there */
    @JvmStatic
    fun equalizerScreen(onBack: Action0, onChange: Action1, composer: UiComposer, changed: Int) = pm.d(onBack, composer, changed)
}
