/*
 * Returns a track's lyric lines. Non-WebDAV tracks are loaded synchronously, while WebDAV tracks
 * return an empty list now and deliver their lines later through the callback.
 */
package unnamed

import com.xiaowei.player.ShuYinApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A track's lyric lines: a local one's as LyricTimeline.load reads them; a WebDAV one's none now, and later, in scope, the
 * lines of the lyrics file beside it on the server (MediaMetadataLoader kind 4 with the saved account, off the main thread).
 */
fun lyricsOf(scope: CoroutineScope, track: MediaTrack, later: (ArrayList<LyricLine>) -> Unit): ArrayList<LyricLine> {
    // Any source other than exactly "webdav" is read from its path at once, and later is never
    // called.
    if (track.source != "webdav") return LyricTimeline.load(track.path)
    // Without a saved account, the result is an empty list and no request starts.
    val account = km3.d.m(ShuYinApp.p).account() ?: return ArrayList()
    // The fetch runs on the IO dispatcher, and parsing and later then run back in the scope's
    // context. Later runs only if a result with lyrics arrives, so callers must treat the returned
    // empty list as a placeholder.
    scope.launch {
        val resolved = withContext(Dispatchers.IO) {
            (MediaMetadataLoader(track, account, WebDavTrackResolver.INSTANCE, null, 4) as suspend (CoroutineScope) -> Any?)(this)
        } as WebDavTrackResolver.Resolved?
        resolved?.lyrics?.let { later(LyricTimeline.parse(it)) }
    }
    return ArrayList()
}
