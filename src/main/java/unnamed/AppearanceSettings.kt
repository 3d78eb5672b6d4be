package unnamed

import android.content.Context
import java.util.WeakHashMap

/**
 * Appearance choices: background ("frosted"), nav bar ("minimal"), layout ("classic") and colours from the artwork.
 * NavBarKt reads it as cc3 (f the background, g the nav bar).
 */
class AppearanceSettings private constructor(@JvmField val context: Context) : cc3() {
    private val prefs = context.getSharedPreferences("appearance", Context.MODE_PRIVATE)

    @JvmField val backgroundStyle: MutableValue = StateUtils.mutableStateOf(prefs.getString("background_style", "solid"))
    @JvmField val navBarStyle: MutableValue = StateUtils.mutableStateOf(prefs.getString("nav_bar_style", "solid"))
    @JvmField val layoutStyle: MutableValue = StateUtils.mutableStateOf(prefs.getString("layout_style", "modern"))
    @JvmField val artworkTheming: MutableValue = StateUtils.mutableStateOf(prefs.getBoolean("artwork_theming", false))

    init {
        f = backgroundStyle as r82
        g = navBarStyle as r82
    }

    fun setNavBarStyle(style: String) {
        prefs.edit().putString("nav_bar_style", style).apply()
        navBarStyle.value = style
    }

    class Registry {
        private val settings = WeakHashMap<Context, AppearanceSettings>()

        @Synchronized
        fun obtain(context: Context): AppearanceSettings = settings.getOrPut(context) { AppearanceSettings(context) }
    }

    companion object {
        @JvmField
        val registry = Registry()
    }
}
