/*
 * Starts one IO-dispatched job per file, waits for all of them and appends the non-null tracks to
 * songs. awaitAll returns its results in the order of files, so songs keeps the walk's order
 * whatever order the jobs finish in.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/** The folder scan's per-file work: each file read by a FileExportJob under the limiter, the tracks kept in the files' order. */
class ScanTask(
    private val files: List<*>,
    private val songs: MutableList<*>,
    private val limiter: PermitLimiter,
    private val repository: MusicRepository,
    private val result: ScanResult,
    private val cached: Map<*, *>,
    private val processed: AtomicInteger,
    @Suppress("UNUSED_PARAMETER") completion: CoroutineContinuation?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val tracks = files.map { file ->
            scope.async(Dispatchers.IO) { FileExportJob(limiter, repository, file as File, result, cached, processed).run() }
        }.awaitAll()
        @Suppress("UNCHECKED_CAST")
        (songs as MutableList<Any?>).addAll(tracks.filterNotNull())
        return Unit
    }
}
