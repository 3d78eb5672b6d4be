/*
 * Robolectric tests of the update path against a local UpdateServer, and of a swipe tutorial.
 * pointAt writes the server's address into UpdateChecker's preferences, and check turns the
 * server's offer into an info object or null. The update test drives UpdateInstallAction by
 * reading its value. The first read starts a download, whose Job appears in the task state. Later
 * reads try to open the installer, which first sends the user to the unknown-sources setting until
 * the shadow package manager allows installs. Recorded captures every state the download passes
 * through.
 */
package unnamed

import android.content.Intent
import com.xiaowei.player.ShuYinApp
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val app = RuntimeEnvironment.getApplication() as ShuYinApp
    /**
     * Each call gives a new IO scope with its own Job, so the test waits on the download's Job
     * rather than on this scope.
     */
    private val scope = object : TaskScope {
        override fun j(): d50 = d50.of(Dispatchers.IO + Job())
    }

    /**
     * Keeps every value written, in order, so in-progress states that later writes overwrite can
     * still be checked; the list is thread-safe because writes may come from the scope's IO
     * threads.
     */
    private class Recorded(value: Any?) : FlagState(value) {
        val seen = CopyOnWriteArrayList<Any?>()

        override fun setValue(newValue: Any?) {
            seen += newValue
            super.setValue(newValue)
        }
    }

    /**
     * commit writes synchronously, so the address is stored before check reads it.
     */
    private fun pointAt(server: UpdateServer) =
        app.getSharedPreferences(UpdateChecker.PREFS, 0).edit().putString(UpdateChecker.KEY_URL, server.url()).commit()

    @Test
    fun newerVersionDownloadsWithProgressThenOpensTheInstaller() {
        // The assertion below needs more than two progress updates from this download.
        val apk = ByteArray(300_000) { it.toByte() }
        UpdateServer(2, "2.0", "Fixes", apk).use { server ->
            pointAt(server)
            // The !! requires check to see version 2 as an update; the version-0 server below
            // gives null.
            val info = UpdateChecker.check(app)!!
            val file = FlagState(null)
            val download = Recorded(null)
            val task = FlagState(null)
            val install = UpdateInstallAction(app, scope, file, download, task, info, AtomicReference<Any>(), 1)
            install.value
            runBlocking { (task.value as Job).join() }
            val progress = download.seen.filterIsInstance<DownloadInProgress>().map { it.progress }
            // The last progress value must be exactly 1f, a full download.
            assertTrue(progress.size > 2 && progress.last() == 1f)
            assertTrue(download.value is DownloadCompleted)
            assertArrayEquals(apk, (file.value as File).readBytes())

            // With the file present, this read opens the unknown-sources settings page, since
            // Robolectric's package manager refuses package installs by default.
            install.value
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            install.value
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // The APK is handed over as a content URI, not a file URI.
            assertEquals("content", intent.data!!.scheme)
        }
    }

    @Test
    fun olderVersionOffersNothing() {
        UpdateServer(0, "0.9", "", ByteArray(1)).use { server ->
            pointAt(server)
            assertNull(UpdateChecker.check(app))
        }
    }

    @Test
    fun tutorialEndsAfterTwoLeftThenTwoRightSwipes() {
        val drag = DragState()
        val enabled = FlagState(true)
        val left = FlagState(0)
        val right = FlagState(0)
        val hint = FlagState(false)
        // Built from drag state, tutorial preferences and counters; each read of value treats the
        // current totalDrag as one swipe.
        val swipe = UpdateInstallAction(drag, TutorialPrefs(app), enabled, left, FlagState(0), hint, right, 0)
        fun go(dx: Float) {
            drag.totalDrag = dx
            swipe.value
        }
        // A right swipe before any left swipe leaves the right count at zero.
        go(100f)
        assertEquals(0, right.value)
        go(-100f)
        go(-100f)
        // Two left swipes show the hint.
        assertEquals(true, hint.value)
        go(100f)
        go(100f)
        // Two right swipes then store the tutorial as done and switch it off.
        assertTrue(app.getSharedPreferences("classic_tutorial_prefs", 0).getBoolean("classic_tutorial_done", false))
        assertEquals(false, enabled.value)
    }
}
