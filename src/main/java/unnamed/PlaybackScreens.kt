package unnamed

/** The playback and lyrics settings sub-pages (their titles; their rows come with the settings screens). */
object PlaybackScreens {
    @JvmStatic
    fun playbackSettings(onBack: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-1473520915)
        Screens.line(Localization.text("playback_settings"), composer)
        composer.end(false)
    }

    @JvmStatic
    fun lyricsSettings(onBack: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-1473510310)
        Screens.line(Localization.text("lyrics_settings"), composer)
        composer.end(false)
    }
}
