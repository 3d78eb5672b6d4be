/*
 * Downloads an update's APK on the IO dispatcher into a cache file. Progress goes to downloadState
 * and the finished file to fileState, and a failure becomes DownloadFailed with the exception
 * text. The open connection is published in the shared reference and disconnected when the
 * download's job ends, so cancelling the job closes it mid-transfer.
 */
package unnamed

import android.content.Context
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * The update download UpdateInstallAction launches: the APK into cacheDir/updates, with progress in
 * downloadState, then the file in fileState. The running connection is kept in [connection] so a
 * cancel closes it.
 */
class SuspendTask(
    private val context: Context,
    private val info: UpdateInfo,
    private val connection: AtomicReference<Any?>,
    private val downloadState: MutableObservableValue,
    private val fileState: MutableObservableValue,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        downloadState.value = DownloadInProgress(0f)
        try {
            fileState.value = withContext(Dispatchers.IO) { download() }
            downloadState.value = DownloadCompleted.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            downloadState.value = DownloadFailed(e.toString())
        }
    }

    private suspend fun download(): File {
        // The file is named by version code, and outputStream truncates, so a second download of
        // the same version overwrites the first.
        val file = File(File(context.cacheDir, "updates").apply { mkdirs() }, "update-${info.versionCode}.apk")
        val http = URL(info.downloadUrl).openConnection() as HttpURLConnection
        connection.set(http)
        // getAndSet(null) clears the reference and disconnects at most once, whether the block
        // ends normally, fails or is cancelled.
        currentCoroutineContext().job.invokeOnCompletion { (connection.getAndSet(null) as HttpURLConnection?)?.disconnect() }
        val total = http.contentLengthLong
        http.inputStream.use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var done = 0L
                while (true) {
                    // Checked before every read of up to 64 KiB, so a cancel stops the loop
                    // between chunks.
                    currentCoroutineContext().ensureActive()
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    done += n
                    // When the length is unknown, total is -1 and the reported progress is -1f;
                    // otherwise 500000 of 2000000 bytes gives 0.25.
                    downloadState.value = DownloadInProgress(if (total > 0) done.toFloat() / total else -1f)
                }
            }
        }
        return file
    }
}
