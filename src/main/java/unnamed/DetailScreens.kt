package unnamed

/** An artist's and an album's page: the name, then its songs. */
object DetailScreens {
    @JvmStatic
    fun artistScreen(artistName: String, libraryState: LibraryState, playerState: PlayerState, onPlaySong: Action2,
                     onSongMenu: Action1, onBack: Action0, onNavigate: Action1, onOverlay: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-598112742)
        Screens.songLines(artistName, libraryState.artistSongs[artistName] ?: emptyList(), composer)
        composer.end(false)
    }

    @JvmStatic
    fun albumScreen(albumId: Long, libraryState: LibraryState, playerState: PlayerState, onPlaySong: Action2,
                    onSongMenu: Action1, onBack: Action0, onOverlay: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-598101376)
        val album = libraryState.albums.firstOrNull { it.id == albumId }
        Screens.songLines(album?.displayName() ?: "", libraryState.songs.filter { it.albumId == albumId }, composer)
        composer.end(false)
    }
}
