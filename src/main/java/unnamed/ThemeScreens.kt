/*
 * Passes the back action, composer and change flags unchanged to SettingsNavBar, so the theme
 * settings page draws that bar.
 */
package unnamed

/** The settings sub-page `themeSettings` is the nav-bar settings page (the settings page's nav-bar row, NavAction 3). */
object ThemeScreens {
    @JvmStatic
    fun themeSettings(onBack: Action0, composer: UiComposer, changed: Int) = NavBarKt.SettingsNavBar(onBack, composer, changed)
}
