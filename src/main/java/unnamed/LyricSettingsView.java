/*
 * Builds the desktop lyric settings panel in code. One row has buttons that send size steps or a
 * close request to DesktopLyricService, and a second row has colour swatches made from its
 * sharedItems. Every change goes through changeSettings, so the view itself holds no settings
 * state.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.xiaowei.player.player.DesktopLyricService;

/** The desktop-lyric settings window: text size, text colour, close. */
public final class LyricSettingsView extends LinearLayout {
    public LyricSettingsView(DesktopLyricService service) {
        super(service);
        setOrientation(VERTICAL);
        setBackgroundColor(0xCC000000);
        // One 8 dp value serves as both the panel padding and every swatch margin.
        int pad = service.dp(8);
        setPadding(pad, pad, pad, pad);
        LinearLayout sizes = new LinearLayout(service);
        // The size buttons pass a step of -2 or +2 with colour 0; the swatches below pass size 0
        // with their own colour.
        sizes.addView(button("A-", v -> service.changeSettings(-2f, 0)));
        sizes.addView(button("A+", v -> service.changeSettings(2f, 0)));
        sizes.addView(button("\u2715", v -> service.hideSettings()));
        addView(sizes);
        LinearLayout colours = new LinearLayout(service);
        for (Object item : DesktopLyricService.sharedItems) {
            // Each sharedItems entry must be an Integer, or the constructor throws on the cast or
            // the unboxing.
            int colour = (Integer) item;
            View swatch = new View(service);
            swatch.setBackgroundColor(colour);
            swatch.setOnClickListener(v -> service.changeSettings(0f, colour));
            // Swatches are fixed 32 dp squares.
            LayoutParams lp = new LayoutParams(service.dp(32), service.dp(32));
            lp.setMargins(pad, pad, pad, pad);
            colours.addView(swatch, lp);
        }
        addView(colours);
    }

    private Button button(String label, OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setTextColor(Color.WHITE);
        button.setOnClickListener(listener);
        return button;
    }
}
