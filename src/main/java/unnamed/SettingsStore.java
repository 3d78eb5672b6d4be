package unnamed;

import android.content.Context;

/**
 * The appearance settings as the settings screens read them (AppearanceSettings is the store): materialStyle is the
 * background style; as NavBarKt reads them, cc3.
 */
public abstract class SettingsStore extends cc3 {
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
