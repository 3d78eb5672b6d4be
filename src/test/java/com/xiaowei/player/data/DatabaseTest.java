/*
 * Exercises AppDatabase through MainViewModel and the DAOs on Robolectric's SQLite. The tests
 * check that the first start creates the expected tables, that a playback state round-trips, and
 * that favorites toggle and are removed. They also check that mismatched or unverifiable schemas
 * are refused with IllegalStateException, and that a backup zip restores the database and
 * preferences after the data directory entries are deleted. Databases are opened by file name
 * under the context's database path, so separate names keep the cases apart.
 */
package com.xiaowei.player.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.xiaowei.player.MainActivity;
import com.xiaowei.player.data.db.AppDatabase;
import com.xiaowei.player.data.db.AppDatabase_Impl;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BackupManager;
import unnamed.MainViewModel;
import unnamed.PlaybackStateDao;
import unnamed.PlaybackStateEntity;
import unnamed.SqlConnection;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartCreatesTheTablesAndASavedPlaybackStateReadsBack() {
        MainViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        // OPEN_READONLY does not create a missing file, so the activity has to be set up first.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(AppDatabase.NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        List<String> tables = new ArrayList<>();
        // sqlite_master lists every table, including framework ones, so the check uses containsAll
        // rather than equality.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        db.close();
        assertTrue(tables.containsAll(Arrays.asList("favorites", "playback_state", "user_profile", "search_history", "desktop_lyric_settings")));

        // As PlaybackController saves it: the DAO's insert runs as a transaction block on the connection.
        PlaybackStateDao dao = viewModel.database.playbackStateDao();
        // The insert takes the connection that the block receives, so it has to run inside
        // performBlocking.
        dao.database.performBlocking(false, true, c -> {
            dao.insert((SqlConnection) c, new PlaybackStateEntity(0, "[3,1,2]", 1, 4200L, "SHUFFLE"));
            return null;
        });
        PlaybackStateEntity saved = dao.load();
        assertEquals("[3,1,2]", saved.songIdsJson);
        assertEquals(1, saved.currentIndex);
        assertEquals(4200L, saved.positionMs);
        assertEquals("SHUFFLE", saved.playModeName);
        // After clear, load returns null rather than an empty entity.
        dao.clear();
        assertNull(dao.load());
    }

    @Test
    public void favoriteIsListedAndRemoved() {
        MainViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        // Toggling adds an absent id and removes a present one, so after 7, 9 and 7 only 9 is
        // left.
        viewModel.toggleFavorite(7L);
        viewModel.toggleFavorite(9L);
        assertEquals(2, viewModel.favoriteIds.getValue().size());
        assertTrue(viewModel.favoriteIds.getValue().contains(9L));
        viewModel.toggleFavorite(7L);
        assertEquals(Arrays.asList(9L), viewModel.favoriteIds.getValue());
        viewModel.removeFavorites(Arrays.asList(9L));
        assertTrue(viewModel.favoriteIds.getValue().isEmpty());
        // The DAO is queried as well, so the removal must reach the table and not only the view
        // model's flow.
        assertTrue(viewModel.database.favoriteDao().ids().isEmpty());
    }

    @Test
    public void aSchemaThatDoesNotMatchIsRefused() {
        // Tables without a version or identity row are validated against the entities.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("wrong.db"), null);
        // songId is TEXT here, so this favorites table differs from the entity and the open fails
        // with a message naming it.
        db.execSQL("CREATE TABLE favorites (songId TEXT NOT NULL, PRIMARY KEY(songId))");
        db.close();
        assertOpenFails("wrong.db", "favorites(com.xiaowei.player.data.db.FavoriteEntity)");

        // A schema whose identity hash is neither the current nor the legacy one.
        new AppDatabase_Impl(context, "other.db").favoriteDao().ids();
        db = SQLiteDatabase.openDatabase(context.getDatabasePath("other.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("UPDATE room_master_table SET identity_hash = 'x'");
        db.close();
        assertOpenFails("other.db", "cannot verify the data integrity");
    }

    private void assertOpenFails(String name, String message) {
        try {
            // The whole open-and-query chain sits inside the try. Any other exception type, or no
            // exception at all, fails the test.
            new AppDatabase_Impl(context, name).favoriteDao().ids();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void backupZipRestoresTheSameData() throws Exception {
        AppDatabase database = new AppDatabase_Impl(context, AppDatabase.NAME);
        database.favoriteDao().add(42L, 1000L);
        // commit() writes the preferences file synchronously, so the file is on disk when the
        // backup is taken.
        context.getSharedPreferences("settings", 0).edit().putBoolean("dark", true).commit();
        File backup = BackupManager.createBackup(context, database);

        File dataDir = context.getFilesDir().getParentFile();
        // Deletes exactly the entries the backup packs, resolved against the data directory, which
        // is the parent of getFilesDir().
        for (String name : BackupManager.entries) {
            deleteRecursively(new File(dataDir, name));
        }
        assertTrue(new AppDatabase_Impl(context, "fresh.db").favoriteDao().ids().isEmpty());
        // Unpacked into the data directory as the setup restore does.
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(backup))) {
            for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
                // Entry names are paths relative to the data directory, so each file lands where
                // it was packed from.
                File target = new File(dataDir, e.getName());
                target.getParentFile().mkdirs();
                Files.copy(in, target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
        assertTrue(new File(dataDir, "shuyin_backup_marker").isFile());
        assertEquals(Arrays.asList(42L), new AppDatabase_Impl(context, AppDatabase.NAME).favoriteDao().ids());
        assertTrue(new File(dataDir, "shared_prefs/settings.xml").isFile());
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
