/*
 * Builds the library's song list from one of two sources and publishes it. readLibrary chooses the
 * source from the saved account and turns a WebDAV failure into a strings key. It then checks that
 * its coroutine is still active, hands the songs to the playback store and replaces state.
 * readWebDav walks the account's folders, reads every audio file in parallel on Dispatchers.IO,
 * and rebuilds repository.webDavCache from the result, so that cache carries over between scans.
 */
package unnamed

import com.xiaowei.player.ShuYinApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicInteger

/**
 * Reads the library into state: MediaStore's songs (none while the audio permission is missing), then the chosen
 * folder's (SuspendBlock kind 1); while a WebDAV account is saved, the library is the account's songs instead. The app's
 * track store gets them (the first read brings back the saved queue); a scan ended by a rescan sets nothing.
 */
suspend fun readLibrary(repository: MusicRepository, folder: String, state: MutableStateFlow<LibraryUiState>) {
    val settings = km3.d.m(ShuYinApp.p)
    val account = settings.account()
    var errorKey: String? = null
    val songs = ArrayList<MediaTrack>()
    // With an account saved, the device and folder sources are not read at all. On failure, songs
    // stays empty and the empty list is still published together with errorKey.
    if (account != null) {
        try {
            songs.addAll(readWebDav(repository, account, settings.a()))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below cannot turn a cancelled scan
            // into an error key.
            throw e
        } catch (e: Exception) {
            // Only a StatusException carries a code. For example, 401 or 403 gives
            // webdav_error_auth, 404 gives webdav_error_path, and 500 gives webdav_error_unknown.
            // SocketTimeoutException is not a SocketException, so it is tested separately to count
            // as a network error.
            val code = (e as? WebDavLyricsHelper.StatusException)?.code
            errorKey = if (code == 401 || code == 403) "webdav_error_auth" else if (code == 404) "webdav_error_path"
                else if (e is java.net.SocketException || e is java.net.UnknownHostException || e is java.net.SocketTimeoutException) "webdav_error_network"
                else "webdav_error_unknown"
        }
    } else {
        // Leaving WebDAV empties the cache, so a later account scan reads every file again instead
        // of reusing tracks from an earlier account.
        repository.webDavCache.clear()
        try {
            songs.addAll(repository.loadMediaStore())
        } catch (e: SecurityException) {
            // No audio permission yet: the library screen asks for it.
        }
        // A blank or whitespace-only folder adds nothing. Otherwise the trimmed path is read after
        // the device songs, so folder songs come last.
        if (folder.isNotBlank()) {
            @Suppress("UNCHECKED_CAST")
            songs.addAll((SuspendBlock(folder.trim(), repository, null, 1) as suspend (Any?) -> Any?).invoke(null) as List<MediaTrack>)
        }
    }
    // ensureActive throws CancellationException if the scan was cancelled, so neither the playback
    // store nor state is touched after cancellation.
    currentCoroutineContext().ensureActive()
    ShuYinApp.p.playback.playlistStore.setTracks(songs)
    // isLoading becomes false, and the favourite ids of the current state are carried over, so
    // favourites survive a rescan.
    state.value = LibraryUiState(songs, false, account != null, errorKey, state.value.ids)
}

/**
 * The account's folder and its subfolders (hidden entries left out), each audio file read by a FileExportJob (mode 1)
 * under the limiter as ScanTask does for the chosen folder; a file of unchanged size keeps its track of the last scan.
 */
private suspend fun readWebDav(repository: MusicRepository, account: WebDavAccount, auth: AuthSource): List<MediaTrack> {
    val extensions = setOf("mp3", "flac", "ogg", "m4a", "aac", "wav", "opus")
    val files = ArrayList<WebDavEntry>()
    // The walk starts at the empty path, the account's folder itself. Folders are taken from the
    // end of pending, so the walk is depth-first.
    val pending = arrayListOf("")
    while (pending.isNotEmpty()) {
        for (entry in WebDavLyricsHelper.listFiles(account, pending.removeAt(pending.size - 1))) {
            val name = entry.path.substringAfterLast('/')
            // A name starting with a dot is skipped, whether file or folder, so a hidden folder's
            // contents are never listed.
            if (name.startsWith(".")) continue
            // The extension is compared in lower case, so "Song.MP3" is read and "cover.jpg" is
            // skipped.
            if (entry.isDirectory) pending.add(entry.path)
            else if (name.substringAfterLast('.').lowercase() in extensions) files.add(entry)
        }
    }
    // A copy is taken so the jobs read the previous scan's entries while the cache itself is
    // cleared and refilled only after all jobs finish.
    val cached = HashMap(repository.webDavCache)
    val limiter = PermitLimiter(64)
    val input = WebDavTrackScan(account)
    val processed = AtomicInteger(0)
    // coroutineScope waits for every job. If one fails, the others are cancelled and the exception
    // leaves this function before the cache is cleared, so a failed scan keeps the previous cache.
    val tracks = coroutineScope {
        // awaitAll returns results in the order of files, so tracks[i] always belongs to files[i].
        files.map { async(Dispatchers.IO) { FileExportJob(limiter, input, auth, it, cached, processed).run() as MediaTrack } }.awaitAll()
    }
    repository.webDavCache.clear()
    // The cache now holds only files found in this scan, each with its size and track, so entries
    // for removed files drop out.
    files.forEachIndexed { i, file -> repository.webDavCache[file.path] = FileEntry(0, file.size, tracks[i]) }
    return tracks
}
