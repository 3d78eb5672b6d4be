/*
 * Renders single composable lambdas from the app as MainActivity's content, under Robolectric with
 * native graphics. Each test then reads texts, clicks nodes or samples pixels through
 * SongListTest's helpers. show wraps a lambda in a ComposeLambdaHolder and records the colour
 * scheme from LocalColorScheme while composing, so assertions can compare text colours with that
 * scheme's fields. Clicks and the tests write snapshot state, and the next screen read picks up
 * the change after recomposition.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The screens' small composable lambdas in MainActivity's host: a setting selector, a scrim, the selection and update labels, a track item, the preset messages, a styled box. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLambdasTest {
    /**
     * Two options in declaration order give the selector the labels LIGHT and DARK.
     */
    enum Mode implements SelectorValue {
        LIGHT, DARK;

        @Override
        public List<Mode> options() {
            return Arrays.asList(values());
        }

        @Override
        public String label() {
            return name();
        }
    }

    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final SongListTest ui = new SongListTest();
    /**
     * Set whenever show's content composes. It holds a value only after a screen read has run
     * composition.
     */
    private jw scheme;

    private View show(Object scope, vw0 lambda) {
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            scheme = (jw) ((ComposerImpl) c).j(LocalColorScheme.a);
            // The wrapped lambda gets the caller's scope, the composer and 0.
            return lambda.e(scope, c, 0);
        }, true));
        return SongListTest.host(activity);
    }

    @Test
    public void aSelectorRowShowsItsOptionsAndAClickChoosesOne() {
        MutableState mode = SnapshotStateKt.J(Mode.LIGHT);
        View host = show(new ListScope(), new ComposableLambda(mode, 2));
        assertEquals(Arrays.asList("LIGHT", "DARK"), ui.screen(host));
        // The selected first option takes the scheme's a colour.
        assertEquals(scheme.a, SongListTest.text(ui.nodes.get(0)).style.a.a);
        // ui.nodes comes from the last screen read, and index 1 is DARK.
        ui.click(host, ui.nodes.get(1));
        assertEquals(Mode.DARK, mode.getValue());
        // This read refreshes the nodes after recomposition, before the colour moves to DARK.
        ui.screen(host);
        assertEquals(scheme.a, SongListTest.text(ui.nodes.get(1)).style.a.a);
    }

    @Test
    public void aClickOnTheScrimHidesWhatItCovers() {
        MutableState shown = SnapshotStateKt.J(Boolean.TRUE);
        // The scope gives null, and clicking the root hits the whole scrim.
        View host = show((ScopeProvider) () -> null, new ComposableLambda(shown, 0));
        ui.screen(host);
        ui.click(host, ((ComposeViewHost) host).getComposer().root);
        assertEquals(Boolean.FALSE, shown.getValue());
    }

    @Test
    public void theSelectionButtonsCountTheSelectedItems() {
        MutableState selected = SnapshotStateKt.J(new HashSet<>(Arrays.asList(1L, 2L)));
        // The set's two ids show up as the count in both labels.
        assertEquals(Arrays.asList("Share (2)"), ui.screen(show(RowScope.INSTANCE, new ComposableLambda(selected, 5))));
        assertEquals(Arrays.asList("Delete (2)"), ui.screen(show(RowScope.INSTANCE, new ComposableLambda(selected, 6))));
    }

    @Test
    public void theUpdateButtonNamesTheDownloadsState() {
        MutableState state = SnapshotStateKt.J(null);
        View host = show(RowScope.INSTANCE, new ComposableLambda(state, 9));
        // A null state gives Download.
        assertEquals(Arrays.asList("Download"), ui.screen(host));
        state.setValue(new DownloadInProgress(0.5f));
        // Setting the state and then reading the screen recomposes the label. Here in-progress
        // reads Downloading.
        assertEquals(Arrays.asList("Downloading"), ui.screen(host));
        state.setValue(DownloadCompleted.INSTANCE);
        assertEquals(Arrays.asList("Install"), ui.screen(host));
        // The final Install label uses the scheme's b colour.
        assertEquals(scheme.b, SongListTest.text(ui.nodes.get(0)).style.a.a);
    }

    @Test
    public void aSectionTitleIsTheTranslatedKeyInTheSecondaryRole() {
        // The key favorite shows its translated text, Favorites.
        assertEquals(Arrays.asList("Favorites"), ui.screen(show(new ListScope(), new TextContentLambda("favorite", 1))));
        assertEquals(scheme.s, SongListTest.text(ui.nodes.get(0)).style.a.a);
    }

    @Test
    public void aTrackItemShowsItsSongAndAClickPlaysIt() {
        MediaTrack song = new MediaTrack(7, "Calm", "Bo", "Second", null, 2000, "/music/2.mp3", "media_store", null);
        PlayerState player = new PlayerState(song, false, false, 0L, 0L, 0L, PlayMode.SEQUENCE, 0);
        int[] clicks = new int[1];
        // The lambda bumps an array slot, since it cannot reassign a local.
        ValueSource onClick = () -> clicks[0]++;
        ComposableFunction item = new ComposableFunction(song, player, onClick, null, () -> Unit.INSTANCE, null, null, null, 0, null, true, null, 0, 1);
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> item.invoke(c, 0), true));
        View host = SongListTest.host(activity);
        assertTrue(ui.screen(host).containsAll(Arrays.asList("Calm", "Bo")));
        // Node 0 belongs to the item, and one click fires onClick exactly once.
        ui.click(host, ui.nodes.get(0));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void aPresetMessageIsSentByAClickThatClosesTheInput() {
        List<String> sent = new ArrayList<>();
        SnapshotMutableStateImpl inputShown = SnapshotStateKt.J(Boolean.TRUE);
        InputSubmitAction presets = new InputSubmitAction(sent::add, inputShown, 1);
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            e50.b(ModifierCompanion.i, eh1.a((ComposerImpl) c), null, false, null, null, true, null, presets, (ComposerImpl) c, 0, 0);
            return Unit.INSTANCE;
        }, true));
        View host = SongListTest.host(activity);
        // Every preset message shows, in list order.
        assertEquals(PresetMessages.messages, ui.screen(host));
        ui.click(host, ui.nodes.get(1));
        assertEquals(Arrays.asList(PresetMessages.messages.get(1)), sent);
        // The same click that sends the second message also sets inputShown to false.
        assertEquals(Boolean.FALSE, inputShown.getValue());
    }

    @Test
    public void aStyledBoxRunsFromItsStartToItsEndColourBehindItsContent() {
        ComposeLambdaHolder content = new ComposeLambdaHolder(2, (uw0) (c, changed) -> {
            Screens.line("Styled", (ComposerImpl) c);
            return Unit.INSTANCE;
        }, true);
        StyledComposable box = new StyledComposable(new StyledState(), (Modifier) SizeKt.c, 1f, ub3.DEFAULT, Color.color(0xFFFF0000), Color.color(0xFF0000FF), content, 0);
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> box.invoke(c, 0), true));
        View host = SongListTest.host(activity);
        assertEquals(Arrays.asList("Styled"), ui.screen(host));
        // The host is drawn into an ARGB_8888 bitmap at its laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        // Samples two pixels above the bottom edge, near the left and right sides.
        int y = host.getHeight() - 2;
        // Shifting by 16 and masking with 255 gives the red byte. Above 240 at x = 1 means the
        // left edge is near the start colour.
        assertTrue(Integer.toHexString(bitmap.getPixel(1, y)), (bitmap.getPixel(1, y) >> 16 & 255) > 240);
        // Masking with 255 gives the blue byte. Above 240 near the right edge means the gradient
        // has reached the end colour.
        assertTrue(Integer.toHexString(bitmap.getPixel(host.getWidth() - 2, y)), (bitmap.getPixel(host.getWidth() - 2, y) & 255) > 240);
    }
}
