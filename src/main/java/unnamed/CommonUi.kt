package unnamed

import android.content.Context

/** ContextCompat.checkSelfPermission, AnimatedVisibility (no animation: shown or not), the settings page; IconButton, arrangements and system-bar insets. */
object CommonUi {
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    /** AnimatedVisibilityScope: what its content receives (ContentWrapper takes it as a ScopeProvider) */
    private val visibleScope = ScopeProvider { null }

    @JvmStatic
    fun animatedVisibility(visible: Boolean, modifier: Any?, enter: EnterAnimation?, exit: ExitAnimation?, label: Any?,
                           content: jz, composer: UiComposer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(1702327071)
        if (visible) content.invokeWithArg(visibleScope, composer, 0)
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

    @JvmField val start: Arrangement = c3.c
    @JvmField val top: Arrangement = c3.c
    @JvmField val spaceBetween = Arrangement(Arrangement.SPACE_BETWEEN)
    @JvmField val statusBarInsets = SystemBarInsets(true)
    @JvmField val navigationBarInsets = SystemBarInsets(false)

    /** Modifier.windowInsetsPadding(insets) */
    @JvmStatic
    fun insetsPadding(modifier: Any, insets: SystemBarInsets): gv1 =
        g80.P(modifier, 0f, if (insets.top) insets.height() else 0f, 0f, if (insets.top) 0f else insets.height(), 0)

    /** material3's IconButton with Kotlin default arguments (mask bit 1: modifier defaulted) */
    @JvmStatic
    fun IconButton(onClick: Function0, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
                   composer: nx0, changed: Int, mask: Int) =
        c3.b(onClick as ew0, if (mask and 2 != 0 || modifier == null) dv1.i else modifier as gv1, enabled, colors, interactionSource, content as jz,
            composer, changed, mask)
}
