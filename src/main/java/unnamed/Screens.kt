package unnamed

/** The library's list pages (songs, albums, a playlist, the equalizer) and rememberComposableLambda under the name the .kt files use. */
object Screens {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: nx0): jz = Lambdas.composableLambda(key, block, composer)

    /** One line of text with the Text defaults. */
    @JvmStatic
    fun line(text: String?, composer: nx0) =
        bb3.b(text ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE)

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
        songLines(Localization.text("songs"), libraryState.songs, composer)
        composer.end(false)
    }

    @JvmStatic
    fun albumsScreen(libraryState: LibraryState, playerState: PlayerState, onPlaySong: Action2, onSongMenu: Action1,
                     onOpenAlbum: Action1, onBack: Action0, onOverlay: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-1092289911)
        line(Localization.text("albums"), composer)
        for (album in libraryState.albums) line(album.displayName(), composer)
        composer.end(false)
    }

    @JvmStatic
    fun equalizerScreen(onBack: Action0, onChange: Action1, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-1092270015)
        line(Localization.text("equalizer"), composer)
        composer.end(false)
    }
}
