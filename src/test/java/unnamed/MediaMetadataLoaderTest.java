/*
 * Runs MediaMetadataLoader tasks to completion through BlockingRunner and checks what each one
 * left behind. The last constructor argument picks what the task does, and the types of the
 * earlier arguments change with it. With 4 it resolves a WebDAV track against a local server, with
 * 5 it sets an activity's requested orientation from a Configuration, with 6 it sets a state from
 * a pager's page, and with 7 it writes a track into a state or clears a flag. Each case builds its
 * inputs, runs one task and then reads the result or the changed state.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaMetadataLoaderTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private static Object run(MediaMetadataLoader task) {
        return BlockingRunner.run(task);
    }

    @Test
    public void webDavTrackResolvesWithTheLyricsFileBesideIt() throws Exception {
        // The folder and file names hold spaces and non-ASCII text, so the track URL made by
        // WebDavLyricsHelper.fileUrl has to reach these exact files on the server.
        File album = dir.newFolder("专辑 A");
        byte[] audio = {1, 2, 3, 4};
        Files.write(new File(album, "歌 1.flac").toPath(), audio);
        Files.write(new File(album, "歌 1.lrc").toPath(), "[00:01.00]la".getBytes(StandardCharsets.UTF_8));
        // A .txt file with the same base name sits beside the song; only the .lrc text is expected
        // as lyrics.
        Files.write(new File(album, "歌 1.txt").toPath(), "plain".getBytes(StandardCharsets.UTF_8));
        LocalWebDavServer server = new LocalWebDavServer(dir.getRoot(), "ann", "secret");
        try {
            WebDavAccount account = new WebDavAccount(server.url(), "ann", "secret");
            MediaTrack track = new MediaTrack(7, "歌 1", null, null, null, 215, WebDavLyricsHelper.fileUrl(account, "/专辑 A/歌 1.flac"), "webdav", null);
            WebDavTrackResolver.Resolved resolved = (WebDavTrackResolver.Resolved) run(
                    new MediaMetadataLoader((Object) track, (Object) account, (Object) WebDavTrackResolver.INSTANCE, null, 4));
            assertEquals("[00:01.00]la", resolved.lyrics);
            // The track was built with 215 and the resolved info holds 215000, so that argument is
            // read as whole seconds.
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
        // A smallest width of 700dp leaves the orientation unspecified. The default Configuration,
        // whose smallest width is undefined, gets user portrait instead.
        run(new MediaMetadataLoader(activity, tablet, LazyFactory.stateOf(false), null, 5));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        run(new MediaMetadataLoader(activity, new Configuration(), LazyFactory.stateOf(false), null, 5));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());

        SnapshotMutableStateImpl page = LazyFactory.mutable("Recommend");
        // Page 2 of the pager turns the state from "Recommend" to "Search".
        run(new MediaMetadataLoader(LibraryTab.values(), new PagerState(2, 0f, () -> 5), page, null, 6));
        assertEquals("Search", page.getValue());

        MediaTrack track = new MediaTrack(1, "t", null, null, null, 1, "/t.mp3", "custom_path", null);
        SnapshotMutableStateImpl current = LazyFactory.mutable(null);
        FlagState expanded = LazyFactory.stateOf(true);
        run(new MediaMetadataLoader((Object) track, (Object) current, (Object) expanded, null, 7));
        assertSame(track, current.getValue());
        // With a null track the expanded flag goes from true to false.
        run(new MediaMetadataLoader((Object) null, (Object) current, (Object) expanded, null, 7));
        assertEquals(false, expanded.getValue());
    }
}
