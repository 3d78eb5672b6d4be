package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** LibraryScreen in MainActivity's host: the status texts and the action label the library's state calls for, over the tab bar. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private List<String> show(LibraryUiState state) {
        ValueSource none = () -> Unit.INSTANCE;
        gw0 one = x -> Unit.INSTANCE;
        uw0 two = (x, y) -> Unit.INSTANCE;
        PlayerState player = new PlayerState(null, false, false, 0L, 0L, 0L, PlayMode.SEQUENCE, -1);
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            LibraryScreenKt.LibraryScreen(state, player, Collections.emptyList(), two, one, none, one, none, none, none,
                    one, none, one, one, none, one, one, false, none, one, one, (UiComposer) c, 0);
            return Unit.INSTANCE;
        }, true));
        return new SongListTest().screen(SongListTest.host(activity));
    }

    /** the texts of the keys, then the main tabs' titles of the tab bar */
    private static List<String> texts(String... keys) {
        List<String> texts = new ArrayList<>();
        List<String> all = new ArrayList<>(List.of(keys));
        all.addAll(List.of("tab_recommend", "tab_library", "tab_search", "tab_mine"));
        for (String key : all) {
            texts.add(LocalizedStrings.translate(key));
        }
        return texts;
    }

    @Test
    public void anEmptyLocalLibraryOffersARescanAndALoadingOneSaysSo() {
        // Without a music folder no permission is asked for (Robolectric's SDK 35 cannot answer the all-files check).
        assertEquals(texts("empty_songs", "empty_library", "rescan"), show(new LibraryUiState(Collections.emptyList(), false, false, null)));
        // Before the library's first read: the header (the loading line and a rescan button) over the tab bar.
        assertEquals(texts("loading_music", "rescan"), show(new LibraryUiState(Collections.emptyList(), true, false, null)));
    }

    @Test
    public void aWebDavLibraryNamesItsKnownErrorsOnly() {
        assertEquals(texts("webdav_error_auth", "webdav_empty_hint", "rescan"),
                show(new LibraryUiState(Collections.emptyList(), false, true, "webdav_error_auth")));
        assertEquals(texts("webdav_no_songs", "webdav_empty_hint", "rescan"),
                show(new LibraryUiState(Collections.emptyList(), false, true, "webdav_error_other")));
    }
}
