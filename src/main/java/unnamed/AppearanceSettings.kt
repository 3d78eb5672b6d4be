package unnamed

import android.content.Context
import java.util.WeakHashMap

/** Appearance choices: background ("frosted"), nav bar ("minimal"), layout ("classic") and colours from the artwork. */
class AppearanceSettings private constructor(@JvmField val context: Context) {
    private val prefs = context.getSharedPreferences("appearance", Context.MODE_PRIVATE)

    @JvmField val backgroundStyle: MutableValue = StateUtils.mutableStateOf(prefs.getString("background_style", "solid"))
    @JvmField val navBarStyle: MutableValue = StateUtils.mutableStateOf(prefs.getString("nav_bar_style", "solid"))
    @JvmField val layoutStyle: MutableValue = StateUtils.mutableStateOf(prefs.getString("layout_style", "modern"))
    @JvmField val artworkTheming: MutableValue = StateUtils.mutableStateOf(prefs.getBoolean("artwork_theming", false))

    class Registry {
        private val settings = WeakHashMap<Context, AppearanceSettings>()

        @Synchronized
        fun obtain(context: Context): AppearanceSettings = settings.getOrPut(context) { AppearanceSettings(context) }
    }

    /** Writes the settings to the "appearance" preferences. */
    fun save() {
        prefs.edit()
            .putString("background_style", backgroundStyle.value as String?)
            .putString("nav_bar_style", navBarStyle.value as String?)
            .putString("layout_style", layoutStyle.value as String?)
            .putBoolean("artwork_theming", artworkTheming.value as Boolean)
            .apply()
    }

    companion object {
        @JvmField
        val registry = Registry()
    }
}
