/*
 * storageSettings renders MaterialSettingsScreen.SettingsTitleBar with the back action, casting
 * the composer to Composer; a composer of another type throws ClassCastException.
 */
package unnamed

/** The settings sub-page `storageSettings` is the material-style page (the settings page's material row, NavAction 4). */
object StorageScreens {
    @JvmStatic
    fun storageSettings(onBack: Action0, composer: UiComposer, changed: Int) =
        MaterialSettingsScreen.SettingsTitleBar(onBack, composer as Composer, changed)
}
