package unnamed;

import android.content.Context;

/** The appearance settings as the settings screens read them (AppearanceSettings is the store): materialStyle is the background style. */
public abstract class SettingsStore {
    public static final Companion Companion = new Companion();
    public ObservableValue materialStyle;

    /** Keeps the material style ("liquid" or "frosted"). */
    public abstract void setMaterialStyle(String style);

    public static final class Companion {
        public SettingsStore getInstance(Context context) {
            return AppearanceSettings.registry.obtain(context);
        }
    }
}
