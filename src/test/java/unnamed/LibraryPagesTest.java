package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.xiaowei.player.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The album page, the artist grid and the artwork carousel, through MainActivity with SongListTest's songs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CoverArtCacheTest.Retriever.class)
public class LibraryPagesTest {
    private final SongListTest ui = new SongListTest();
    /** the tracks the album page's rows handed to their actions */
    private final List<Object> actions = new ArrayList<>();
    /** each song's cover: a file holding an ID3 tag with its picture */
    private final List<String> covers = new ArrayList<>();

    /** one album, "Trio" by Ann: two songs of Ann's and one of Cy's, each with its own cover */
    @Before
    public void setUp() throws Exception {
        ui.storage();
        ui.setUp();
        CoverArtCache.coverCache.evictAll();
        List<MediaTrack> album = new ArrayList<>();
        for (MediaTrack song : ui.songs) {
            File cover = new File(song.path + ".cover");
            Files.write(cover.toPath(), CoverArtCacheTest.id3(new byte[]{(byte) song.id}));
            covers.add(cover.getPath());
            album.add(new MediaTrack(song.id, song.title, song.id < 3 ? "Ann" : "Cy", "Trio", "Ann", 1000, song.path, "custom_path", cover.getPath()));
        }
        ui.songs = album;
    }

    /** content composed in MainActivity's host; the library holds the songs */
    private View show(MainActivity activity, uw0 content) {
        activity.setContent(new ComposeLambdaHolder(1, content, true));
        View host = SongListTest.host(activity);
        ui.screen(host);
        return host;
    }

    /** the album's page (ComposeUtils.AlbumDetail) as the library screen opens it, its song clicks going to the activity */
    private View albumPage(MainActivity activity) {
        LibraryUiState library = new LibraryUiState(ui.songs, false, false, null);
        PlayerState player = new PlayerState(null, false, false, 0L, 0L, 0L, PlayMode.SEQUENCE, -1);
        return show(activity, (c, changed) -> {
            ComposeUtils.AlbumDetail(ui.songs.get(0).albumId, library.results(""), player, new PlayerComposableLambdaHelper(activity, 0),
                    x -> actions.add(x) ? Unit.INSTANCE : Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        });
    }

    private static String choice(String key) {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("artwork_choice", 0);
        return prefs.getString(key, null);
    }

    private static void awaitCover(String path) throws InterruptedException {
        for (int i = 0; i < 100 && CoverArtCache.getCachedCover(path) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theAlbumPageShowsItsHeaderSortRowAndTracksThatPlayWithinTheAlbum() {
        MainActivity activity = ui.libraryActivity();
        View host = albumPage(activity);
        assertTrue(ui.texts.toString(), ui.texts.containsAll(Arrays.asList("Trio", "Ann", "Library order", "By title", "By duration")));
        List<String> titles = Arrays.asList("Morning Beat", "Calm", "Night");
        assertEquals(titles, keep(ui.texts, titles));
        ui.click(host, "By title");
        ui.screen(host);
        assertEquals(Arrays.asList("Calm", "Morning Beat", "Night"), keep(ui.texts, titles));
        ui.click(host, "Calm");
        PlaybackController controller = activity.getViewModel().controller;
        assertEquals(Arrays.asList(ui.songs.get(1), ui.songs.get(0), ui.songs.get(2)), controller.tracks);
        assertEquals(2L, ((PlayerState) controller.stateFlow.getValue()).track.id);
    }

    @Test
    public void aRowsMenuMarkHandsItsTrackToTheActions() {
        View host = albumPage(ui.libraryActivity());
        int calm = ui.texts.indexOf("Calm");
        ui.click(host, calm + ui.texts.subList(calm, ui.texts.size()).indexOf("\u22ee"));
        assertEquals(Collections.singletonList(ui.songs.get(1)), actions);
    }

    private static List<String> keep(List<String> shown, List<String> wanted) {
        List<String> kept = new ArrayList<>(shown);
        kept.retainAll(wanted);
        return kept;
    }

    @Test
    public void theArtistGridShowsTheChosenArtworkAndOpensTheArtistPage() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("artwork_choice", 0).edit().putString("Ann", covers.get(1)).commit();
        MainActivity activity = ui.libraryActivity();
        SearchResults results = new LibraryUiState(ui.songs, false, false, null).results("");
        MutableValue destination = StateUtils.mutableStateOf(FixedFilter.Default);
        EventDispatcher open = new EventDispatcher(destination, StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(Collections.emptyList()),
                StateUtils.mutableStateOf(0), 1);
        View host = show(activity, (c, changed) -> {
            ComposeUtils.ArtistList(results, open, j50.N((ComposerImpl) c), false, df1.a((ComposerImpl) c), 0f, 0f, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(ui.texts.toString(), ui.texts.containsAll(Arrays.asList("Ann", "Cy")));
        awaitCover(covers.get(1));
        awaitCover(covers.get(2));
        assertNotNull(CoverArtCache.getCachedCover(covers.get(1)));
        assertNotNull(CoverArtCache.getCachedCover(covers.get(2)));
        assertNull(CoverArtCache.getCachedCover(covers.get(0)));
        ui.click(host, "Ann");
        assertEquals(new KeyDestination("Ann"), destination.getValue());
    }

    @Test
    public void theArtistPagesPlayAllPlaysItsSongsAsSorted() {
        MainActivity activity = ui.libraryActivity();
        View host = SongListTest.host(activity);
        ui.screen(host);
        ui.click(host, "Artists");
        ui.screen(host);
        ui.click(host, "Ann");
        ui.screen(host);
        ui.click(host, "Library order");
        ui.screen(host);
        ui.click(host, "Play all");
        assertEquals(Arrays.asList(ui.songs.get(1), ui.songs.get(0)), activity.getViewModel().controller.tracks);
    }

    @Test
    public void draggingTheCarouselMovesToTheNextCoverAndWraps() {
        View host = albumPage(ui.libraryActivity());
        String album = String.valueOf(ui.songs.get(0).albumId);
        ui.drag(host, ui.texts.lastIndexOf("Trio"), -400);
        ui.screen(host);
        assertEquals(covers.get(1), choice(album));
        ui.drag(host, ui.texts.lastIndexOf("Trio"), -400);
        ui.screen(host);
        ui.drag(host, ui.texts.lastIndexOf("Trio"), -400);
        ui.screen(host);
        assertEquals(covers.get(0), choice(album));
    }

    @Test
    public void theCoversAroundTheCurrentOneAreLoaded() {
        albumPage(ui.libraryActivity());
        assertNotNull(CoverArtCache.getCachedCover(covers.get(1)));
        assertNotNull(CoverArtCache.getCachedCover(covers.get(2)));
    }
}
