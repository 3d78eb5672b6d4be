package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.WeakHashMap;

/**
 * The settings the settings screen shows: the layout style (the appearance's), immersive lyrics (kept in the
 * "settings" preferences), and the theme's colour choices (the theme's and the appearance's states).
 */
public final class SettingsStore {
    public static final Companion Companion = new Companion();

    public final SharedPreferences prefs;
    public final DynamicThemeState theme;
    public final AppearanceSettings appearance;
    public final MutableValue styleMode;
    public final Lazy immersiveLyrics;

    private SettingsStore(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        theme = DynamicThemeState.instances.forContext(context);
        appearance = AppearanceSettings.registry.obtain(context);
        styleMode = appearance.layoutStyle;
        immersiveLyrics = LazyFactory.mutable(prefs.getBoolean("immersive_lyrics", false));
    }

    public void setImmersiveLyrics(boolean on) {
        immersiveLyrics.setValue(on);
        prefs.edit().putBoolean("immersive_lyrics", on).apply();
    }

    /** Cover colour: the theme takes its seed from the current song's cover. */
    public void setCoverColor(boolean on) {
        appearance.artworkTheming.setValue(on);
        appearance.save();
        theme.customTheme.setValue(on);
        theme.save();
    }

    public void setDynamicColor(boolean on) {
        theme.dynamicColor.setValue(on);
        theme.save();
    }

    /** A fixed palette: dynamic and cover colour give way to it. */
    public void selectPalette(int index) {
        theme.paletteIndex.setValue(index);
        theme.customTheme.setValue(false);
        theme.save();
    }

    public static final class Companion {
        private final WeakHashMap<Context, SettingsStore> stores = new WeakHashMap<>();

        public synchronized SettingsStore getInstance(Context context) {
            SettingsStore store = stores.get(context);
            if (store == null) {
                store = new SettingsStore(context);
                stores.put(context, store);
            }
            return store;
        }
    }
}
