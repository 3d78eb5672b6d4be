/*
 * Downloads url with auth into a temporary file on the IO dispatcher, passes the file to
 * WavCoverReader.n and wraps that result in a FetchResult.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Kind 0: downloads a remote WAV with the account's credentials and reads the cover from its ID3 chunk. */
class ArtworkFetchTask(private val kind: Int, private val auth: AuthSource, private val url: String) :
    suspend (CoroutineScope) -> FetchResult? {
    override suspend fun invoke(scope: CoroutineScope): FetchResult? = withContext(Dispatchers.IO) {
        val file = File.createTempFile("cover$kind", ".wav")
        try {
            file.outputStream().use { WebDavLyricsHelper.copy(auth, url, it) }
            FetchResult(WavCoverReader.n(file))
        } finally {
            // The temp file is deleted even when the copy or the read throws, and the exception
            // still reaches the caller.
            file.delete()
        }
    }
}
