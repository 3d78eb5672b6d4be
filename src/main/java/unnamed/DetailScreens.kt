/*
 * Builds the artist and album pages by handing the library and player state to ComposeUtils, each
 * inside a replace group that is closed after the content. Both pages get a play-all action from
 * playAll over that page's songs.
 */
package unnamed

/** An artist's and an album's page: ComposeUtils' ArtistDetail and AlbumDetail ("play all" plays the page's songs). */
object DetailScreens {
    @JvmStatic
    fun artistScreen(artistName: String, libraryState: LibraryState, playerState: PlayerState, onPlaySong: Action2,
                     onSongMenu: Action1, onBack: Action0, onNavigate: Action1, onOverlay: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-598112742)
        // An artist missing from the map yields an empty list, so its play-all action does
        // nothing.
        val songs = libraryState.artistSongs[artistName] ?: emptyList()
        ComposeUtils.ArtistDetail(artistName, libraryState.results(""), playerState, onPlaySong, onSongMenu, onBack, onNavigate,
            playAll(songs, onPlaySong), composer, 0)
        composer.end(false)
    }

    @JvmStatic
    fun albumScreen(albumId: Long, libraryState: LibraryState, playerState: PlayerState, onPlaySong: Action2,
                    onSongMenu: Action1, onBack: Action0, onOverlay: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-598101376)
        // The album's songs are taken from the whole library in library order, filtered by album
        // id.
        ComposeUtils.AlbumDetail(albumId, libraryState.results(""), playerState, onPlaySong, onSongMenu, onBack,
            playAll(libraryState.songs.filter { it.albumId == albumId }, onPlaySong), composer, 0)
        composer.end(false)
    }

    private fun playAll(songs: List<MediaTrack>, onPlaySong: Action2) = Action0 {
        // Starts with the first song and passes the full list along with it.
        if (songs.isNotEmpty()) onPlaySong.f(songs[0], songs)
        Unit
    }
}
