package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.xiaowei.player.MainActivity;
import com.xiaowei.player.data.db.AppDatabase;
import com.xiaowei.player.data.db.AppDatabase_Impl;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActionHandlerTest {
    private MainActivity activity;
    private File dataDir;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dataDir = activity.getFilesDir().getParentFile();
    }

    /** Runs the setup handler; a restore ends in Runtime.exit, which the test turns into an exception. */
    @SuppressWarnings("removal")
    private boolean finishSetup(File backup) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            new MainActionHandler(activity, 0).a(backup);
            return false;
        } catch (SecurityException e) {
            return true;
        } finally {
            System.setSecurityManager(previous);
        }
    }

    @Test
    public void restoreFromBackupZipBringsTheDataBackAndRestarts() throws Exception {
        AppDatabase database = new AppDatabase_Impl(activity, AppDatabase.NAME);
        database.favoriteDao().add(42L, 1000L);
        Files.write(new File(activity.getFilesDir(), "note.txt").toPath(), "kept".getBytes());
        File backup = BackupManager.createBackup(activity, database);
        Files.write(new File(activity.getFilesDir(), "note.txt").toPath(), "changed".getBytes());
        Files.write(new File(activity.getFilesDir(), "stray.txt").toPath(), "new".getBytes());
        new File(dataDir, "databases/" + AppDatabase.NAME).delete();

        assertTrue(finishSetup(backup));
        assertEquals(Arrays.asList(42L), new AppDatabase_Impl(activity, AppDatabase.NAME).favoriteDao().ids());
        assertEquals("kept", new String(Files.readAllBytes(new File(activity.getFilesDir(), "note.txt").toPath())));
        assertFalse(new File(activity.getFilesDir(), "stray.txt").exists());
        assertFalse(backup.exists());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
    }

    @Test
    public void archiveWithAnEntryOutsideTheFolderRestoresNothingAndSetupFinishes() throws Exception {
        File zip = new File(activity.getCacheDir(), "evil.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("shuyin_backup_marker"));
            out.closeEntry();
            out.putNextEntry(new ZipEntry("../../../files/evil.txt"));
            out.write(1);
            out.closeEntry();
        }
        activity.showStartScreen.setValue(true);

        assertFalse(finishSetup(zip));
        assertFalse(new File(dataDir, "files/evil.txt").exists());
        assertTrue(new SetupPreferences(activity).prefs.getBoolean("wizard_completed", false));
        assertFalse((Boolean) activity.showStartScreen.getValue());
        if (shadowOf(activity).getNextStartedActivity() != null) {
            fail("no restart without a restore");
        }
    }
}
