package unnamed

/** The settings sub-page `themeSettings` (its title; its rows come with the settings screens). */
object ThemeScreens {
    @JvmStatic
    fun themeSettings(onBack: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(138061)
        Screens.line(Localization.text("theme_settings"), composer)
        composer.end(false)
    }
}
