/*
 * Holds the appearance settings the settings screens read. Immersive lyrics live in the "settings"
 * preferences and colour choices in the context's DynamicThemeState, and each concrete setter here
 * updates the observed state before persisting it. Instances come from Companion.getInstance,
 * which delegates to AppearanceSettings.registry; subclasses supply the abstract setters.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The appearance settings as the settings screens read them (AppearanceSettings is the store): materialStyle is the
 * background style, styleMode the nav-bar style (the material row is for the "minimal" bar); as NavBarKt reads them, cc3. With them the settings screen's
 * immersive lyrics (kept in the "settings" preferences) and the theme's colour choices (the theme's states).
 */
public abstract class SettingsStore extends cc3 {
    public static final Companion Companion = new Companion();
    /**
     * materialStyle and styleMode are not set here and stay null until something else assigns
     * them.
     */
    public State materialStyle;
    public MutableValue styleMode;
    private final SharedPreferences settingsPrefs;
    public final DynamicThemeState theme;
    public final SnapshotMutableStateImpl immersiveLyrics;

    protected SettingsStore(Context context) {
        settingsPrefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        theme = DynamicThemeState.instances.forContext(context);
        // Read once at construction; defaults to false when the value was never stored.
        immersiveLyrics = LazyFactory.mutable(settingsPrefs.getBoolean("immersive_lyrics", false));
    }

    /** Keeps the material style ("liquid" or "frosted"). */
    public abstract void setMaterialStyle(String style);

    /** Cover colour: the theme takes its seed from the current song's cover. */
    public abstract void setCoverColor(boolean on);

    public void setImmersiveLyrics(boolean on) {
        immersiveLyrics.setValue(on);
        // The state changes first, so the screen updates at once; apply writes the preference
        // asynchronously.
        settingsPrefs.edit().putBoolean("immersive_lyrics", on).apply();
    }

    public void setDynamicColor(boolean on) {
        theme.dynamicColor.setValue(on);
        theme.save();
    }

    /** A fixed palette: dynamic and cover colour give way to it. */
    public void selectPalette(int index) {
        theme.paletteIndex.setValue(index);
        // Turning customTheme off lets the chosen palette win; save then persists both changes in
        // one call.
        theme.customTheme.setValue(false);
        theme.save();
    }

    public static final class Companion {
        public SettingsStore getInstance(Context context) {
            return AppearanceSettings.registry.obtain(context);
        }
    }
}
