/*
 * Drives the settings page in MainActivity through SongListTest's node helpers. open() composes
 * renderState inside DynamicTheme, with the destination state set to FixedFilter.Settings and
 * callbacks that do nothing. Every tap goes through ui, which drains the main looper and re-reads
 * the text nodes, so lookups by text only match the screen read after the latest change. The tests
 * check what the taps store: appearance, playback and storage settings across a recreated
 * activity, a picked folder feeding a library scan, the sub-pages with their back buttons, and the
 * tier dialog.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.xiaowei.player.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The settings page as renderState shows it (FixedFilter.Settings) in MainActivity's host: its rows, their dialogs and the pages it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SettingsScreenTest {
    /**
     * Built and set up once per test instance; the first test recreates it and reads its settings
     * from the new activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private MainActivity activity = controller.get();
    /**
     * Holds the page renderState shows, and is also passed as its filter argument, read each time
     * the content is composed.
     */
    private final MutableValue destination = StateUtils.mutableStateOf(FixedFilter.Settings);
    private final SongListTest ui = new SongListTest();
    /**
     * Set by open() or by the tier dialog test; every helper below dispatches its touches to this
     * view and reads its nodes from it.
     */
    private View host;

    /** The sub-page router in the app's theme, showing what the destination state names. */
    private List<String> open() {
        // Each open() gives the router fresh back stack, direction, counter and overlay states.
        MutableValue backStack = StateUtils.mutableStateOf(List.of()), direction = StateUtils.mutableStateOf(0),
                counter = StateUtils.mutableStateOf(0), overlay = StateUtils.mutableStateOf(false);
        MainViewModel model = activity.getViewModel();
        activity.setContent(new ComposableLambdaImpl(1, (uw0) (c, changed) -> {
            DynamicThemeKt.DynamicTheme(false, new ComposableLambdaImpl(2, (uw0) (inner, innerChanged) -> {
                LibraryScreenKt.renderState(model.libraryState.getValue(), (PlayerState) model.controller.stateFlow.getValue(), (a, b) -> Unit.INSTANCE,
                        a -> Unit.INSTANCE, overlay, a -> Unit.INSTANCE, a -> Unit.INSTANCE, a -> Unit.INSTANCE, destination, backStack, direction, counter,
                        (FilterValue) destination.getValue(), (UiComposer) inner);
                return Unit.INSTANCE;
            }, true), (Composer) c, 0);
            return Unit.INSTANCE;
        }, true));
        host = SongListTest.host(activity);
        return screen();
    }

    private List<String> screen() {
        return ui.screen(host);
    }

    /** Taps the node up levels above the one showing text. */
    private List<String> click(String text, int up) {
        ui.click(host, text, up);
        return screen();
    }

    private List<String> click(LayoutNode node) {
        ui.click(host, node);
        return screen();
    }

    /** A row's switch: the last child of the row around its title. */
    private List<String> toggle(String title) {
        LayoutNode row = ui.node(title).parent.parent;
        return click(row.children.get(row.children.size() - 1));
    }

    /** Types into the text field showing hint: its tap gives it the keyboard. */
    private void type(String hint, String value) {
        click(hint, 1);
        // The tap on the node one level above the hint gives the field focus, so the input
        // connection the host creates now feeds that field; a cursor position of 1 leaves the
        // cursor after the committed text.
        host.onCreateInputConnection(new EditorInfo()).commitText(value, 1);
        // screen() drains the looper so the typed value is composed before the next tap.
        screen();
    }

    /** The page's back button: the first child of the header row around its title. */
    private List<String> back(String title) {
        return click(ui.node(title).parent.children.get(0));
    }

    @Test
    public void eachRowKeepsItsSettingAcrossARecreatedActivity() {
        List<String> screen = open();
        assertTrue(screen.toString(), screen.containsAll(List.of("Settings", "Dark theme", "Colours from the cover", "Language",
                "Immersive lyrics", "Music folder", "Play with other apps", "Version", "3.0.0")));
        // Each setting row is tapped two levels above its title to open its dialog, and the choice
        // one level above its label.
        click("Dark theme", 2);
        click("Dark", 1);
        click("Language", 2);
        click("English", 1);
        // dynamic colour (on at first) off, then a palette, then colours from the cover
        toggle("Dynamic colour");
        LayoutNode darkRow = ui.node("Dark theme").parent.parent;
        // The swatch row is the next sibling of the dark theme row within their shared parent.
        LayoutNode swatches = darkRow.parent.children.get(darkRow.parent.children.indexOf(darkRow) + 1);
        // the row of sixteen scrolls sideways: a drag brings the last one into reach
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) {
            // The offsets go 0, -200, -400, -400: a down at the middle, two moves to the left, and
            // an up where the last move ended.
            ui.touch(host, actions[i], swatches, -200 * Math.min(i, 2));
            screen();
        }
        // Index 15 is the sixteenth and last swatch, which comes back below as a paletteIndex of
        // 15.
        click(swatches.children.get(15));
        toggle("Colours from the cover");
        toggle("Immersive lyrics");
        toggle("Play with other apps");
        // backup: the app's data zipped and shared through the share launcher
        click("Backup", 2);
        ShadowActivity.IntentForResult shared = null;
        // The chooser is not started at once, so this polls up to 100 times with 50 ms sleeps,
        // about five seconds, draining the looper each time.
        for (int i = 0; i < 100 && shared == null; i++) {
            SystemClock.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            shared = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertEquals(Intent.ACTION_CHOOSER, shared.intent.getAction());
        // without storage access the music folder row asks for a path
        click("Music folder", 2);
        type("Folder path", "/sdcard/Music");
        click("Use this folder", 1);
        // Recreating the activity drops whatever its composition held, so the values read below
        // come from the stores obtained for the new activity.
        controller.recreate();
        activity = controller.get();
        AppearanceSettings settings = AppearanceSettings.registry.obtain(activity);
        assertEquals("dark", settings.darkMode.getValue());
        assertEquals("en", settings.language.getValue());
        assertTrue((Boolean) settings.artworkTheming.getValue());
        assertEquals(false, settings.theme.dynamicColor.getValue());
        assertEquals(15, settings.theme.paletteIndex.getValue());
        assertTrue((Boolean) settings.immersiveLyrics.getValue());
        PlaybackSettings mix = PlaybackSettings.Companion.getInstance(activity);
        // The stored preference is read as well, so the toggle must have reached the file-backed
        // value and not just the state.
        assertTrue(mix.prefs.getBoolean("allow_mixing", false));
        // the setting lives in a process-wide store: later tests start without mixing
        mix.allowMixing.setValue(false);
        assertEquals("/sdcard/Music", StoragePrefs.registry.obtain(activity).musicFolder.getValue());
    }

    @Test
    public void aFolderFromThePickerIsReadIntoTheLibrary() throws Exception {
        // setUp writes SongListTest's three FLAC files into the cache dir, and awaitScan lets the
        // first scan finish before the picker starts another.
        ui.setUp();
        MainScaffoldTest.awaitScan(activity);
        open();
        click("Music folder", 2);
        click("Pick a folder", 1);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        String folder = new File(ui.songs.get(0).path).getParent();
        // The result's tree URI carries the encoded folder of the test's files; after the next
        // scan its songs must be in the library.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://tree/" + Uri.encode(folder))));
        MainScaffoldTest.awaitScan(activity);
        List<String> titles = new ArrayList<>();
        for (MediaTrack song : activity.getViewModel().libraryState.getValue().songs) {
            titles.add(song.title);
        }
        assertTrue(titles.toString(), titles.containsAll(List.of("song0", "song1", "song2")));
    }

    @Test
    public void theFivePagesOpenAndBackReturns() {
        open();
        click("Navigation bar", 2);
        // Minimal's own text node is the tap target, zero levels up.
        click("Minimal", 0);
        assertEquals("minimal", AppearanceSettings.registry.obtain(activity).navBarStyle.getValue());
        assertTrue(back("Navigation bar").contains("Material style"));
        // the material row is for the minimal bar
        assertTrue(click("Material style", 2).contains("Frosted glass"));
        assertTrue(back("Material").contains("Material style"));
        click("Player style", 2);
        click("Classic", 1);
        // The player style is checked directly in the appearance preferences file, under
        // layout_style.
        assertEquals("classic", activity.getSharedPreferences("appearance", Context.MODE_PRIVATE).getString("layout_style", null));
        assertTrue(back("Player style").contains("Music folder"));
        // WebDAV: an account added from the form, then deleted
        click("WebDAV", 2);
        type("Server address", "http://127.0.0.1:8080/dav");
        type("User name", "ann");
        click("Add a WebDAV account", 1);
        assertEquals("ann", activity.getSharedPreferences("webdav", Context.MODE_PRIVATE).getString("username", null));
        // Tapping the account's address opens a dialog whose OK removes the account; the add form
        // then returns and the stored url reads empty.
        click("http://127.0.0.1:8080/dav", 1);
        assertTrue(click("OK", 1).contains("Add a WebDAV account"));
        assertEquals("", activity.getSharedPreferences("webdav", Context.MODE_PRIVATE).getString("url", ""));
        assertTrue(back("WebDAV").contains("Music folder"));
        assertTrue(click("Support the app", 2).contains("Thank you for supporting the app."));
        assertTrue(back("Support the app").contains("Music folder"));
    }

    @Test
    public void theTierDialogOpensAndGotItClosesIt() {
        // Controls whether the dialog shows; while it is false nothing is composed, so the first
        // screen has no text.
        MutableValue shown = StateUtils.mutableStateOf(false);
        activity.setContent(new ComposableLambdaImpl(1, (uw0) (c, changed) -> {
            DynamicThemeKt.DynamicTheme(false, new ComposableLambdaImpl(2, (uw0) (inner, innerChanged) -> {
                SettingsPages.tierDialog(shown, (ComposerImpl) inner);
                return Unit.INSTANCE;
            }, true), (Composer) c, 0);
            return Unit.INSTANCE;
        }, true));
        host = SongListTest.host(activity);
        assertEquals(List.of(), screen());
        shown.setValue(true);
        assertTrue(screen().containsAll(List.of("Membership levels", "Normal", "Advanced", "Supreme", "Got it")));
        // Got it closes the dialog, so no text is left.
        assertEquals(List.of(), click("Got it", 1));
    }
}
