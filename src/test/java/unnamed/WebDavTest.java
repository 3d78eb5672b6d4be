/*
 * Checks WebDavLyricsHelper.listFiles against a LocalWebDavServer serving a temporary folder whose
 * names hold spaces and Chinese characters. Paths therefore must survive encoding in requests and
 * decoding in results. The account points at the album folder, and listing it with an empty
 * relative path gives its files and subfolder as absolute server paths. A wrong password must
 * throw IOException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebDavTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private LocalWebDavServer server;
    private WebDavAccount account;

    @Before
    public void start() throws Exception {
        File album = new File(dir.getRoot(), "专辑 A");
        assertTrue(new File(album, "disc 2").mkdirs());
        Files.write(new File(album, "歌 1.flac").toPath(), new byte[]{1, 2, 3, 4});
        Files.write(new File(album, "歌 1.lrc").toPath(), new byte[]{5});
        server = new LocalWebDavServer(dir.getRoot(), "ann", "secret");
        account = new WebDavAccount(server.url() + "专辑 A", "ann", "secret");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void folderListsItsFilesAndSubfolders() throws Exception {
        ArrayList<WebDavEntry> entries = WebDavLyricsHelper.listFiles(account, "");
        List<String> files = new ArrayList<>();
        for (WebDavEntry e : entries) {
            files.add((e.isDirectory ? "dir " : "") + e.path);
        }
        // Sorted so the server's order does not matter; "/" sorts before "d", so the directory
        // comes last.
        files.sort(null);
        assertEquals(List.of("/专辑 A/歌 1.flac", "/专辑 A/歌 1.lrc", "dir /专辑 A/disc 2"), files);
    }

    @Test
    public void wrongPasswordIsRefused() {
        assertThrows(IOException.class, () -> WebDavLyricsHelper.listFiles(new WebDavAccount(account.url, "ann", "guess"), ""));
    }
}
