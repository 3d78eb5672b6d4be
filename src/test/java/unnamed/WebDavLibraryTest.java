/*
 * Drives MainActivity's composed UI through SongListTest's helpers to add and remove WebDAV
 * accounts on a LocalWebDavServer. Each test then checks the library, playback, error texts and
 * lyrics that result. setUp leaves a scanned device folder holding one song, and a server folder
 * holding a FLAC plus an MP3 in a subfolder. The Retriever shadow replaces the platform tag
 * reader: it fetches the whole file over HTTP with the headers the app passes and parses the tags
 * itself. The page steps build on each other: enter opens the page and types an account, library
 * waits for the scan and backs out to the library tab, and add and remove join them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.xiaowei.player.MainActivity;
import com.xiaowei.player.library.LibraryTest;
import com.xiaowei.player.player.DesktopLyricService;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;

/** The library from a WebDAV account added on the WebDAV page (Mine → Settings → WebDAV) in MainActivity, on the loopback server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp", shadows = WebDavLibraryTest.Retriever.class)
public class WebDavLibraryTest {
    /**
     * Holds both the server's folder and the device's music folder; JUnit deletes it after each
     * test.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    /**
     * Used only for its helpers: screen returns the texts the host now shows, and click taps a
     * node.
     */
    private final SongListTest ui = new SongListTest();
    private LocalWebDavServer server;
    private File dav;
    private MainActivity activity;
    private View host;

    /** The platform retriever's tag read over HTTP with the request's headers: FLAC's Vorbis comments or MP3's ID3v2.3 text frames. */
    @Implements(MediaMetadataRetriever.class)
    public static class Retriever {
        /**
         * Filled by setDataSource and read by extractMetadata; keys are Vorbis field names for
         * FLAC and four-letter frame ids for MP3.
         */
        private final Map<String, String> tags = new HashMap<>();

        @Implementation
        protected void setDataSource(String url, Map<String, String> headers) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Every header the app supplies goes on the request, so reading from the
            // password-protected server works only when the app passed the account's credentials.
            headers.forEach(connection::setRequestProperty);
            ByteBuffer b;
            try (InputStream in = connection.getInputStream()) {
                b = ByteBuffer.wrap(in.readAllBytes());
            }
            // A leading 'f' is taken as fLaC. The offsets assume LyricsTest.flac's layout: 4 magic
            // bytes, a 4-byte STREAMINFO header and its 34 bytes, then the comment block's 4-byte
            // header, putting the vendor length at 46.
            if (b.get(0) == 'f') {
                // after fLaC, STREAMINFO and the comment block's header: the vendor string, then the comments
                b.order(ByteOrder.LITTLE_ENDIAN).position(46);
                // getInt leaves the position at 50, and skipping the vendor string from there
                // lands on the comment count; with an empty vendor string the count sits at 50.
                b.position(50 + b.getInt());
                for (int n = b.getInt(); n > 0; n--) {
                    byte[] comment = new byte[b.getInt()];
                    b.get(comment);
                    // The split is at the first '=' only, so a value may itself contain '='.
                    String[] pair = new String(comment, StandardCharsets.UTF_8).split("=", 2);
                    tags.put(pair[0], pair[1]);
                }
            }
            // Frames start after the 10-byte tag header. Each frame has a 4-byte id, a 4-byte size
            // and 2 flag bytes, then size bytes of body. The loop stops at a zero byte where an id
            // should be, which is the padding id3 leaves. Sizes are read big-endian because only
            // the FLAC branch switches the byte order.
            for (int at = 10; b.get(0) == 'I' && at + 10 <= b.limit() && b.get(at) != 0; at += 10 + b.getInt(at + 4)) {
                // The text starts 11 bytes into the frame, after the header and one encoding byte,
                // and its length is the size minus that byte: for a first frame TIT2 "Sun", the
                // size is 4 and the 3 text bytes start at offset 21.
                tags.put(new String(b.array(), at, 4, StandardCharsets.ISO_8859_1), new String(b.array(), at + 11, b.getInt(at + 4) - 1, StandardCharsets.UTF_8));
            }
        }

        @Implementation
        protected String extractMetadata(int key) {
            // Only title and artist are mapped, each to its Vorbis name and its ID3 frame id.
            String[] names = key == MediaMetadataRetriever.METADATA_KEY_TITLE ? new String[]{"TITLE", "TIT2"}
                    : key == MediaMetadataRetriever.METADATA_KEY_ARTIST ? new String[]{"ARTIST", "TPE1"} : new String[]{"", ""};
            // The Vorbis name wins when both are present.
            return tags.getOrDefault(names[0], tags.get(names[1]));
        }

        /**
         * Nothing to free: the tags live only in the map.
         */
        @Implementation
        protected void release() {
        }
    }

    /** An MP3's ID3v2.3 tag holding the text frames (id, text, ...). */
    private static byte[] id3(String... frames) {
        // A 10-byte ID3v2.3 header: "ID3", version 3.0, no flags, and a syncsafe tag size of 128;
        // the frames follow, and the rest of the 256 bytes stays zero as padding.
        ByteBuffer b = ByteBuffer.allocate(256).put("ID3".getBytes()).put(new byte[]{3, 0, 0, 0, 0, 1, 0});
        for (int i = 0; i < frames.length; i += 2) {
            byte[] text = frames[i + 1].getBytes(StandardCharsets.UTF_8);
            // Each frame: the id, a big-endian size that counts the encoding byte, two zero flag
            // bytes, encoding byte 3, then the UTF-8 text. Frames that overflow 256 bytes make put
            // throw.
            b.put(frames[i].getBytes()).putInt(text.length + 1).putShort((short) 0).put((byte) 3).put(text);
        }
        return b.array();
    }

    /** the device's library: a chosen folder with one song; the account's folder: a FLAC and, in a subfolder, an MP3 */
    @Before
    public void setUp() throws Exception {
        dav = dir.newFolder("dav");
        Files.write(new File(dav, "rain.flac").toPath(), LyricsTest.flac(1, "TITLE=Rain", "ARTIST=Ann"));
        new File(dav, "b").mkdir();
        Files.write(new File(new File(dav, "b"), "sun.mp3").toPath(), id3("TIT2", "Sun", "TPE1", "Bo"));
        server = new LocalWebDavServer(dav, "ann", "secret");
        Files.write(new File(dir.newFolder("device"), "local.flac").toPath(), PlaybackTest.flacBytes(1));
        // The device folder is set before the activity is built, so its first scan finds
        // local.flac.
        StoragePrefs.registry.obtain(RuntimeEnvironment.getApplication()).setMusicFolder(new File(dir.getRoot(), "device").getPath());
        RuntimeEnvironment.getApplication().getSharedPreferences("setup", 0).edit().putBoolean("wizard_completed", true).commit();
        ui.storage();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainScaffoldTest.awaitScan(activity);
        host = SongListTest.host(activity);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The WebDAV page (from the library: Mine, Settings, WebDAV). */
    private void openWebDavPage() {
        ui.screen(host);
        ui.click(host, Strings.get("tab_mine"));
        ui.screen(host);
        ui.click(host, Strings.get("settings"));
        ui.screen(host);
        ui.click(host, "WebDAV", 2);
        ui.screen(host);
    }

    /** The library after the page's change and the scan it started. */
    private List<String> library() {
        // The two backs leave the WebDAV page and then settings, retracing openWebDavPage's path
        // before the library tab is chosen.
        MainScaffoldTest.awaitScan(activity);
        activity.onBackPressed();
        ui.screen(host);
        activity.onBackPressed();
        ui.screen(host);
        ui.click(host, Strings.get("tab_library"));
        return ui.screen(host);
    }

    private List<String> add(String url, String password) {
        enter(url, password);
        return library();
    }

    /** The account typed on the WebDAV page and added. */
    private void enter(String url, String password) {
        openWebDavPage();
        String[] fields = {"webdav_url", url, "webdav_username", "ann", "webdav_password", password};
        // Pairs of a label key and a text: each label is tapped to focus its field, and the text
        // is committed through the host's input connection as a keyboard would.
        for (int i = 0; i < fields.length; i += 2) {
            ui.click(host, Strings.get(fields[i]), 1);
            host.onCreateInputConnection(new EditorInfo()).commitText(fields[i + 1], 1);
            ui.screen(host);
        }
        ui.click(host, Strings.get("webdav_add"), 1);
    }

    private List<String> remove(String url) {
        openWebDavPage();
        // Tapping the account's URL asks for its removal, which the confirm tap carries out.
        ui.click(host, url, 1);
        ui.screen(host);
        ui.click(host, Strings.get("confirm"), 1);
        return library();
    }

    @Test
    public void anAddedAccountsSongsMakeTheLibraryAndPlayWithItsCredentialsUntilItIsRemoved() throws Exception {
        assertTrue(ui.screen(host).contains("local"));
        List<String> shown = add(server.url(), "secret");
        // The account's songs replace the device's: local is gone, and the MP3 from the subfolder
        // is listed too.
        assertTrue(shown.toString(), shown.containsAll(List.of("Rain", "Ann", "Sun", "Bo")) && !shown.contains("local"));
        // a rescan reads again only the file whose size changed
        Files.write(new File(dav, "rain.flac").toPath(), LyricsTest.flac(1, "TITLE=Snow", "ARTIST=Ann"));
        // Snow has as many letters as Rain, so rain.flac keeps its size and its old title stays.
        // Padding sun.mp3 from 256 to 300 bytes changes its size, so Sand replaces Sun.
        Files.write(new File(dav, "b/sun.mp3").toPath(), Arrays.copyOf(id3("TIT2", "Sand", "TPE1", "Bo"), 300));
        activity.getViewModel().rescan();
        MainScaffoldTest.awaitScan(activity);
        shown = ui.screen(host);
        assertTrue(shown.toString(), shown.containsAll(List.of("Rain", "Sand")));
        ui.click(host, "Rain");
        PlaybackController controller = activity.getViewModel().controller;
        // Polls up to 100 times at 20 ms, about two seconds, redrawing each time.
        for (int i = 0; i < 100 && controller.getPlayer().r() != ExoPlayer.STATE_READY; i++) {
            Thread.sleep(20);
            ui.screen(host);
        }
        // The playing track's source marks it as coming from the account.
        assertEquals("webdav", ((PlayerState) controller.stateFlow.getValue()).track.source);
        assertEquals(ExoPlayer.STATE_READY, controller.getPlayer().r());
        shown = remove(server.url());
        // After removal the device folder is scanned again: local returns and the account's songs
        // are gone.
        assertTrue(shown.toString(), shown.contains("local") && !shown.contains("Sun"));
    }

    @Test
    public void aWrongPasswordOrAServerThatIsNotThereIsNamed() throws Exception {
        // A refused password puts the auth error text on the library screen.
        assertTrue(add(server.url(), "guess").contains(Strings.get("webdav_error_auth")));
        // Removed so that the next add starts with no account.
        remove(server.url());
        // Started and stopped at once, this server leaves a URL that nothing listens on, which
        // must give the network error.
        LocalWebDavServer gone = new LocalWebDavServer(dir.getRoot(), "ann", "secret");
        gone.stop();
        assertTrue(add(gone.url(), "secret").contains(Strings.get("webdav_error_network")));
    }

    @Test
    public void anAccountRemovedWhileItsServerHasNotAnsweredLeavesTheDevicesLibrary() throws Exception {
        CountDownLatch answer = new CountDownLatch(1);
        // Port 0 takes any free loopback port; every request blocks until the latch opens, which
        // holds the account's scan in the middle of a request.
        HttpServer silent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        silent.createContext("/", ex -> {
            try {
                answer.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            // Answers 404 with no body.
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        silent.start();
        String url = "http://127.0.0.1:" + silent.getAddress().getPort() + "/";
        // Here the device's songs also come from a test MediaStore provider, registered under the
        // media authority.
        Robolectric.setupContentProvider(LibraryTest.MediaProvider.class, "media");
        LibraryTest.insert(1, "Calm", "Bo", "Second", 20, 1);
        enter(url, "secret");
        // Taken while that scan is still waiting on the silent server, before the removal starts
        // another scan.
        Job accountScan = activity.getViewModel().scan;
        remove(url);
        // the server answers only now, after the device's library was read again
        answer.countDown();
        // Waits up to about five seconds for the late answer to end that scan.
        for (int i = 0; i < 500 && !accountScan.isCompleted(); i++) {
            Thread.sleep(10);
        }
        silent.stop(0);
        List<String> shown = ui.screen(host);
        // The late 404 must neither replace the device's library nor show the path error.
        assertTrue(shown.toString(), accountScan.isCompleted() && shown.containsAll(List.of("Calm", "local")) && !shown.contains(Strings.get("webdav_error_path")));
    }

    /** Plays the song from the library, opens the player from the mini player and its panel (a tap on the cover), and waits for shows. */
    private List<String> play(String title, String shows) throws InterruptedException {
        ui.click(host, title);
        for (int i = 0; i < 100 && activity.getViewModel().controller.getPlayer().r() != ExoPlayer.STATE_READY; i++) {
            Thread.sleep(20);
            ui.screen(host);
        }
        // the progress ticker's next copy of the duration
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ui.screen(host);
        // The last text equal to the title is tapped to open the player.
        ui.click(host, ui.texts.lastIndexOf(title));
        ui.screen(host);
        // The cover is found by its position relative to the title: the second child of the
        // title's great-grandparent, then that child's first child. A layout change there breaks
        // this lookup.
        ui.click(host, ui.nodes.get(ui.texts.lastIndexOf(title)).parent.parent.parent.children.get(1).children.get(0));
        for (int i = 0; i < 100 && !ui.screen(host).contains(shows); i++) {
            Thread.sleep(20);
        }
        return ui.screen(host);
    }

    private int weight(String text) {
        // Gives the number the test compares with 700 for the current line and 400 for the others.
        return SongListTest.text(ui.nodes.get(ui.texts.indexOf(text))).style.a.c.i;
    }

    @Test
    public void aPlayingSongsLinesComeFromTheLrcBesideItOnTheServerAndWithoutOneTheTimeShows() throws Exception {
        Files.write(new File(dav, "Rain_Song.flac").toPath(), LyricsTest.flac(10, "TITLE=Rain Song"));
        // The LRC shares the FLAC's base name; its lines are stamped 0 s and 4 s.
        Files.write(new File(dav, "Rain_Song.lrc").toPath(), "[00:00.00]Grey sky\n[00:04.00]Falling rain".getBytes());
        // (FLAC inside: the player stand-in plays no MP3 without frames)
        Files.write(new File(dav, "Night_Drive.mp3").toPath(), LyricsTest.flac(10, "TITLE=Night Drive"));
        add(server.url(), "secret");
        play("Rain Song", "Grey sky");
        // At the start the line stamped 0:00 is current.
        assertEquals(List.of(700, 400), List.of(weight("Grey sky"), weight("Falling rain")));
        activity.getViewModel().controller.seekTo(5000);
        ui.screen(host);
        // Seeking to 5000 ms passes the 4 s stamp, so the weights swap.
        assertEquals(List.of(400, 700), List.of(weight("Grey sky"), weight("Falling rain")));
        // the floating window, with the overlay permission (its frame loop re-posts itself each frame: frames wait for the clock)
        ShadowSettings.setCanDrawOverlays(true);
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Created without an activity; the loop runs the main looper until the window's text view
        // has text, for up to about two seconds.
        ServiceController<DesktopLyricService> window = Robolectric.buildService(DesktopLyricService.class).create();
        for (int i = 0; i < 100 && window.get().lyricTextView.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // At 5 s the current line is the one stamped 4 s.
        assertEquals("Falling rain", window.get().lyricTextView.getText().toString());
        window.destroy();
        ShadowChoreographer.setPaused(false);
        // the player closes (its animation runs on the clock); Night Drive's panel shows the elapsed time as the seek bar does
        activity.onBackPressed();
        // One second of clock time lets the closing animation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        ui.screen(host);
        List<String> shown = play("Night Drive", "0:10");
        // Two 0:00 texts, from the panel and the seek bar, and none of Rain Song's lines left
        // behind.
        assertTrue(shown.toString(), Collections.frequency(shown, "0:00") == 2 && !shown.contains("Falling rain"));
    }
}
