/*
 * Runs BackupShareSuspend to completion with runBlocking. What it launches is captured by an
 * ActivityResultLauncher that stores the input intent. One test checks that the chooser wraps an
 * application/zip send intent carrying read permission and a FileProvider content URI whose stream
 * yields the zip's bytes. The other checks that a disabled share, or a file outside the shared
 * roots, launches nothing and removes its files.
 */
package com.xiaowei.player.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.xiaowei.player.ShuYinApp;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.BackupManager;
import unnamed.BackupShareSuspend;
import unnamed.FlagState;
import unnamed.LazyFactory;
import unnamed.ActivityResultLauncher;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Intent launched;
    /**
     * a0 is the only member overridden. Its input is cast to Intent and kept for the assertions,
     * replacing any earlier one.
     */
    private final ActivityResultLauncher launcher = new ActivityResultLauncher() {
        @Override
        public void a0(Object input) {
            launched = (Intent) input;
        }
    };

    private void share(boolean enabled, File file, FlagState loading) throws Exception {
        // runBlocking holds the test thread until the share finishes, so the launched intent and
        // the loading flag are final when the assertions run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new BackupShareSuspend(enabled, file, context, launcher, loading, null));
    }

    @Test
    public void backupShareCarriesAContentUriThatOpensTheZip() throws Exception {
        ShuYinApp app = (ShuYinApp) context;
        app.getDatabase().favoriteDao().add(1L, 2L);
        File zip = BackupManager.createBackup(context, app.getDatabase());
        // The flag starts true, and the share must set it to false.
        FlagState loading = LazyFactory.stateOf(true);
        share(true, zip, loading);

        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals(Intent.ACTION_CHOOSER, launched.getAction());
        Intent send = launched.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/zip", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.xiaowei.player.fileprovider", uri.getAuthority());
        // Opening through the content resolver shows the URI resolves, through the app's provider,
        // to the same bytes as the zip.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(zip.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void aShareThatCannotGoAheadCleansUpAndSaysSo() throws Exception {
        // Disabled: the zip is deleted.
        File dir = new File(context.getCacheDir(), "backup_share");
        dir.mkdirs();
        File zip = new File(dir, "b.zip");
        Files.write(zip.toPath(), new byte[] {1});
        share(false, zip, LazyFactory.stateOf(true));
        assertFalse(zip.exists());
        assertEquals("Not supported on this system", ShadowToast.getTextOfLatestToast());

        // A file outside every shared root: no URI, the share directory is removed.
        Files.write(zip.toPath(), new byte[] {1});
        File outside = File.createTempFile("outside", ".zip");
        share(true, outside, LazyFactory.stateOf(true));
        // launched is still null in this test instance, so any launch would show here.
        assertNull(launched);
        assertFalse(dir.exists());
    }
}
