package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.xiaowei.player.ShuYinApp;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.GlobalScope;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CoverArtCacheTest.Retriever.class)
public class MediaMetadataLoaderTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private static Object run(MediaMetadataLoader task) {
        return BlockingRunner.run(task);
    }

    private static byte[] png(int color) {
        Bitmap cover = Bitmap.createBitmap(40, 32, Bitmap.Config.ARGB_8888);
        cover.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        cover.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    @Test
    public void coverBecomesABlurredBackdrop() throws Exception {
        File song = dir.newFile("song.mp3");
        Files.write(song.toPath(), CoverArtCacheTest.id3(png(Color.RED)));
        Lazy backdrop = LazyFactory.mutable(null);
        Lazy backdropPath = LazyFactory.mutable(null);
        run(new MediaMetadataLoader((Object) song.getPath(), (Object) backdrop, (Object) backdropPath, null, 0));
        Bitmap blurred = (Bitmap) backdrop.getValue();
        assertEquals(10, blurred.getWidth());
        assertEquals(Color.RED, blurred.getPixel(5, 4));
        assertEquals(song.getPath(), backdropPath.getValue());
    }

    @Test
    public void notificationGetsTheNewCoverAndIsPostedAgain() throws Exception {
        File song = dir.newFile("n.mp3");
        Files.write(song.toPath(), CoverArtCacheTest.id3(png(Color.BLUE)));
        ShuYinApp app = (ShuYinApp) RuntimeEnvironment.getApplication();
        MusicSessionManager session = new MusicSessionManager(app);
        MusicNotificationManager manager = new MusicNotificationManager(app, session, () -> false);
        manager.buildNotification("T", "A", "B", true, 0, session.sessionToken);
        w13 job = manager.updateAlbumArt(GlobalScope.INSTANCE, song.getPath());
        BlockingRunner.run((scope, completion) -> job.join((Continuation) completion));
        assertEquals(song.getPath(), manager.albumArtPath);
        assertEquals(Color.BLUE, manager.albumArt.getPixel(0, 0));
        Notification posted = shadowOf(manager.notificationManager).getNotification(1001);
        assertEquals("T", posted.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void webDavTrackResolvesWithTheLyricsFileBesideIt() throws Exception {
        File album = dir.newFolder("专辑 A");
        byte[] audio = {1, 2, 3, 4};
        Files.write(new File(album, "歌 1.flac").toPath(), audio);
        Files.write(new File(album, "歌 1.lrc").toPath(), "[00:01.00]la".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(album, "歌 1.txt").toPath(), "plain".getBytes(StandardCharsets.UTF_8));
        LocalWebDavServer server = new LocalWebDavServer(dir.getRoot(), "ann", "secret");
        try {
            WebDavAccount account = new WebDavAccount(server.url(), "ann", "secret");
            MediaTrack track = new MediaTrack(7, "歌 1", null, null, null, 215, WebDavLyricsHelper.fileUrl(account, "/专辑 A/歌 1.flac"), "webdav", null);
            WebDavTrackResolver.Resolved resolved = (WebDavTrackResolver.Resolved) run(
                    new MediaMetadataLoader((Object) track, (Object) account, (Object) WebDavTrackResolver.INSTANCE, null, 4));
            assertEquals("[00:01.00]la", resolved.lyrics);
            assertEquals(215000, resolved.info.durationMs);
            assertArrayEquals(audio, WebDavLyricsHelper.read(new AuthSource("ann", "secret"), resolved.url));
        } finally {
            server.stop();
        }
    }

    @Test
    public void orientationPageAndTrackStatesFollowTheirSources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Configuration tablet = new Configuration();
        tablet.smallestScreenWidthDp = 700;
        run(new MediaMetadataLoader(activity, tablet, LazyFactory.stateOf(false), null, 5));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        run(new MediaMetadataLoader(activity, new Configuration(), LazyFactory.stateOf(false), null, 5));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());

        Lazy page = LazyFactory.mutable("Recommend");
        run(new MediaMetadataLoader(z53.values(), new va0(2, 0f, () -> 5), page, null, 6));
        assertEquals("Search", page.getValue());

        MediaTrack track = new MediaTrack(1, "t", null, null, null, 1, "/t.mp3", "custom_path", null);
        Lazy current = LazyFactory.mutable(null);
        FlagState expanded = LazyFactory.stateOf(true);
        run(new MediaMetadataLoader((Object) track, (Object) current, (Object) expanded, null, 7));
        assertSame(track, current.getValue());
        run(new MediaMetadataLoader((Object) null, (Object) current, (Object) expanded, null, 7));
        assertEquals(false, expanded.getValue());
    }
}
