package unnamed

import android.content.Context

/** ContextCompat.checkSelfPermission, AnimatedVisibility (no animation: shown or not) and the settings page. */
object CommonUi {
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    @JvmStatic
    fun animatedVisibility(visible: Boolean, modifier: Any?, enter: EnterAnimation?, exit: ExitAnimation?, label: Any?,
                           content: jz, composer: UiComposer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(1702327071)
        if (visible) content.invokeWithArg(null, composer, 0)
        composer.end(false)
    }

    @JvmStatic
    fun settingsScreen(onBack: Action0, onSettingsChange: Action1, onChange: Action1, onOpenThemes: Action0,
                       onOpenStorage: Action0, onOpenPlayback: Action0, onOpenLyrics: Action0, onOpenEqualizer: Action0,
                       composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(1702339544)
        Screens.line(Localization.text("settings"), composer)
        composer.end(false)
    }
}
