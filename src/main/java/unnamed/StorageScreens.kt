package unnamed

/** The settings sub-page `storageSettings` (its title; its rows come with the settings screens). */
object StorageScreens {
    @JvmStatic
    fun storageSettings(onBack: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(233471)
        Screens.line(Localization.text("storage_settings"), composer)
        composer.end(false)
    }
}
