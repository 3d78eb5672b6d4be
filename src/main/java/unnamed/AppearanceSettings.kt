/*
 * Observable appearance state, loaded from the private "appearance" preferences when an instance
 * is built. Each setter writes its key with apply and then sets the matching state, so readers see
 * the new value at once while the disk write finishes later. save writes the four style keys in
 * one batch. The init block makes the inherited f, g, materialStyle and styleMode refer to the
 * same state objects. Registry shares one instance per Context.
 */
package unnamed

import android.content.Context
import java.util.WeakHashMap

/**
 * Appearance choices: background ("frosted"), nav bar ("minimal"), player layout ("md3" or "classic") and colours from
 * the artwork. NavBarKt reads it as cc3 (f the background, g the nav bar), the settings screens as SettingsStore
 * (with the settings screen's immersive lyrics and the theme's colour choices).
 */
class AppearanceSettings private constructor(@JvmField val context: Context) : SettingsStore(context) {
    private val prefs = context.getSharedPreferences("appearance", Context.MODE_PRIVATE)

    /**
     * Defaults apply only when a key is missing: "solid" for both the background and nav bar
     * styles.
     */
    @JvmField val backgroundStyle: MutableValue = StateUtils.mutableStateOf(prefs.getString("background_style", "solid"))
    @JvmField val navBarStyle: MutableValue = StateUtils.mutableStateOf(prefs.getString("nav_bar_style", "solid"))
    @JvmField val layoutStyle: MutableValue = StateUtils.mutableStateOf(prefs.getString("layout_style", "md3"))
    @JvmField val artworkTheming: MutableValue = StateUtils.mutableStateOf(prefs.getBoolean("artwork_theming", false))
    /** Dark theme: "system" (follow the system), "light" or "dark" */
    @JvmField val darkMode: MutableValue = StateUtils.mutableStateOf(prefs.getString("dark_mode", "system"))
    /** The texts' language: "system" or one of LocalizedStrings.supportedLanguages */
    @JvmField val language: MutableValue = StateUtils.mutableStateOf(prefs.getString("language", "system"))

    init {
        f = backgroundStyle as MutableState
        g = navBarStyle as MutableState
        materialStyle = backgroundStyle as State
        styleMode = navBarStyle
    }

    fun setDarkMode(mode: String) {
        prefs.edit().putString("dark_mode", mode).apply()
        darkMode.value = mode
    }

    fun setLanguage(language: String) {
        prefs.edit().putString("language", language).apply()
        this.language.value = language
    }

    /** Whether the theme is dark: the dark-mode choice, or the system's when it follows the system. */
    fun isDark(systemDark: Boolean): Boolean = if (darkMode.value == "system") systemDark else darkMode.value == "dark"

    fun setNavBarStyle(style: String) {
        prefs.edit().putString("nav_bar_style", style).apply()
        navBarStyle.value = style
    }

    class Registry {
        private val settings = WeakHashMap<Context, AppearanceSettings>()

        @Synchronized
        fun obtain(context: Context): AppearanceSettings = settings.getOrPut(context) { AppearanceSettings(context) }
    }

    /** Writes the settings to the "appearance" preferences. */
    fun save() {
        // dark_mode and language are not written here; only their own setters save them.
        // artworkTheming must hold a Boolean for the cast to succeed.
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

    override fun setMaterialStyle(style: String) {
        prefs.edit().putString("background_style", style).apply()
        backgroundStyle.value = style
    }

    /**
     * The theme's customTheme flag follows this switch and both stores are saved, so the two
     * always change together.
     */
    override fun setCoverColor(on: Boolean) {
        artworkTheming.value = on
        save()
        theme.customTheme.value = on
        theme.save()
    }

    fun setLayoutStyle(style: String) {
        prefs.edit().putString("layout_style", style).apply()
        layoutStyle.value = style
    }
}
