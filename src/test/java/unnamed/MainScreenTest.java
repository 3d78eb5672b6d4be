/*
 * Drives a freshly built MainActivity through its first-start wizard, checking the texts on screen
 * after each tap. The shared SongListTest instance does the tapping and reads the screen. The
 * local click helper pairs those two calls, so each step returns the texts of the page the tap led
 * to. The walk goes forward, back once to confirm Back returns to the first page, then forward to
 * the last page. There Start must leave a library screen and a stored wizard_completed flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.xiaowei.player.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's root: the setup wizard on first start (its steps, previous and next), Start finishes setup and the library screen follows. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final SongListTest ui = new SongListTest();

    /** Taps the node that shows text's parent (the button around the label). */
    private List<String> click(View host, String text) {
        ui.click(host, text, 1);
        return ui.screen(host);
    }

    @Test
    public void theWizardsStepsThenStartFinishSetupAndShowTheLibrary() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View host = SongListTest.host(activity);
        assertEquals(Arrays.asList("Welcome", "Import", "Next"), ui.screen(host));
        assertTrue(click(host, "Next").containsAll(List.of("Liquid glass", "Frosted glass", "Back", "Next")));
        assertEquals(Arrays.asList("Welcome", "Import", "Next"), click(host, "Back"));
        // Forward to the second page again; its texts were already checked above.
        click(host, "Next");
        assertTrue(click(host, "Next").contains("Minimal"));
        assertTrue(click(host, "Next").containsAll(List.of("Material", "Classic", "Back", "Start")));
        List<String> library = click(host, "Start");
        // Either text passes, because after Start the library may still be scanning or may have
        // found no songs. The list itself is the failure message, so a miss shows what was on
        // screen.
        assertTrue(library.toString(), library.contains(LocalizedStrings.translate("loading_music"))
                || library.contains(LocalizedStrings.translate("empty_songs")));
        assertTrue(activity.settings.getValue().prefs.getBoolean("wizard_completed", false));
    }
}
