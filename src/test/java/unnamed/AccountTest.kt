/*
 * Checks UserProfileLoader against the application's database under Robolectric. Rows are written
 * directly through the DAO or produced by the loader's nickname and avatar updates, then read back
 * with loadProfile. The tests never store the access tier. loadProfile derives it from whether the
 * profile was completed and from the login streak, and the application's membership state follows
 * it.
 */
package unnamed

import android.net.Uri
import com.xiaowei.player.ShuYinApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val app = RuntimeEnvironment.getApplication() as ShuYinApp
    private val dao = app.database.userProfileDao()
    private val loader = UserProfileLoader(app, app.database)

    @Test
    fun savedProfileLoadsWithItsNameAndCounts() = runBlocking {
        dao.insert(UserProfileEntity(0, "Mei", null, 1L, 12, 5L, 30))
        val profile = loader.loadProfile()
        assertEquals("Mei", profile.name)
        assertEquals(12, profile.loginStreak)
        assertEquals(AccessTier.ADVANCED, profile.tier)
        assertTrue(profile.systemEntered)
    }

    @Test
    fun newNicknameAndAvatarPersistAndTheOldCopyGoes() = runBlocking {
        val picked = File(app.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The surrounding spaces are expected to be trimmed before the nickname is saved.
        loader.updateNickname("  Lin ")
        loader.updateAvatar(Uri.fromFile(picked))
        // The first copy must land in the avatars folder under filesDir; its path is kept so the
        // test can check that the second update deletes it.
        val first = loader.loadProfile().avatarUri!!.path!!
        assertEquals(File(app.filesDir, "avatars").canonicalPath, File(first).parentFile!!.canonicalPath)
        Thread.sleep(2)
        loader.updateAvatar(Uri.fromFile(picked))
        val profile = loader.loadProfile()
        assertEquals("Lin", profile.name)
        assertTrue(File(profile.avatarUri!!.path!!).isFile)
        assertFalse(File(first).exists())
    }

    @Test
    fun completingTheProfileRaisesTheTierAndAStreakOf100GivesSupreme() = runBlocking {
        assertEquals(translate("mine_user"), loader.loadProfile().name)
        loader.updateNickname("Lin")
        assertEquals(AccessTier.NORMAL, loader.loadProfile().tier)
        loader.updateAvatar(Uri.parse("content://media/external/images/1"))
        assertEquals(AccessTier.ADVANCED, loader.loadProfile().tier)
        assertEquals(Tier.ADVANCED, app.membership.changes.value)
        val saved = dao.loadRecord()!!
        assertNotNull(saved.profileCompletedAt)
        // Keeping the completion time and setting the streak, the fifth argument, to 100 must lift
        // the tier to SUPREME.
        dao.insert(UserProfileEntity(0, saved.name, saved.avatarUri, saved.profileCompletedAt, 100, null, 0))
        assertEquals(AccessTier.SUPREME, loader.loadProfile().tier)
    }
}
