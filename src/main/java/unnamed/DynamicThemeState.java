/*
 * Loads four theme settings from a Context's private "theme" preferences into snapshot states
 * once, at construction, and writes them back only when save runs. Instances hands out one state
 * per Context and creates it on first request under a lock, so concurrent callers share one
 * object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.WeakHashMap;

/** The theme settings of one Context, kept in its "theme" preferences and read as states by DynamicTheme. */
public final class DynamicThemeState extends ThemeStore {
    public static final Instances instances = new Instances();

    public final SnapshotMutableStateImpl dynamicColor;
    public final SnapshotMutableStateImpl paletteIndex;
    public final SnapshotMutableStateImpl customTheme;
    public final SnapshotMutableStateImpl seedColor;

    DynamicThemeState(Context context) {
        super(context.getSharedPreferences("theme", Context.MODE_PRIVATE));
        // Defaults when a key is absent: dynamic colour on, palette 1, custom theme off.
        dynamicColor = LazyFactory.mutable(prefs.getBoolean("dynamic_color", true));
        paletteIndex = LazyFactory.mutable(prefs.getInt("palette_index", 1));
        customTheme = LazyFactory.mutable(prefs.getBoolean("custom_theme", false));
        // contains tells a stored seed apart from none, so an absent key becomes null rather than
        // 0.
        seedColor = LazyFactory.mutable(prefs.contains("seed_color") ? Integer.valueOf(prefs.getInt("seed_color", 0)) : null);
    }

    /** Writes the settings and the last primary colour to the "theme" preferences. */
    @Override
    public void save() {
        SharedPreferences.Editor editor = prefs.edit()
                .putBoolean("dynamic_color", (Boolean) dynamicColor.getValue())
                .putInt("palette_index", (Integer) paletteIndex.getValue())
                .putBoolean("custom_theme", (Boolean) customTheme.getValue())
                .putInt("last_primary_color", (Integer) primaryColor.getValue());
        Integer seed = (Integer) seedColor.getValue();
        (seed != null ? editor.putInt("seed_color", seed) : editor.remove("seed_color")).apply();
    }

    public static final class Instances {
        /**
         * Weak keys let an entry go once its Context is otherwise unreachable; a later request
         * then builds a fresh state from the stored preferences.
         */
        private final WeakHashMap<Context, DynamicThemeState> states = new WeakHashMap<>();

        public synchronized DynamicThemeState forContext(Context context) {
            DynamicThemeState state = states.get(context);
            if (state == null) {
                state = new DynamicThemeState(context);
                states.put(context, state);
            }
            return state;
        }
    }
}
