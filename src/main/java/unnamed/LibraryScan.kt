package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Reads the library into state: MediaStore's songs (none while the audio permission is missing), then the chosen
 * folder's (SuspendBlock kind 1); the store gets them (the first read brings back the saved queue).
 */
suspend fun readLibrary(repository: MusicRepository, folder: String, state: MutableStateFlow<LibraryUiState>, store: PlaylistStore) {
    val songs = ArrayList<MediaTrack>()
    try {
        songs.addAll(repository.loadMediaStore())
    } catch (e: SecurityException) {
        // No audio permission yet: the library screen asks for it.
    }
    if (folder.isNotBlank()) {
        @Suppress("UNCHECKED_CAST")
        songs.addAll((SuspendBlock(folder.trim(), repository, null, 1) as suspend (Any?) -> Any?).invoke(null) as List<MediaTrack>)
    }
    store.setTracks(songs)
    state.value = LibraryUiState(songs, false, false, null)
}
