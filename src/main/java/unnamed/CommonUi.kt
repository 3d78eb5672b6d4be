/*
 * Kotlin helpers exposed as Java statics for composables written against the raw composer.
 * animatedVisibility and settingsScreen each open a replace group with a fixed key and close it
 * with end(false), so the pair must stay balanced on every path. settingsScreen remembers its
 * stores, launchers, coroutine scope and five dialog flags, builds SettingsScreen inside a page,
 * and then adds the dialogs, which share four of those flags with the page's rows.
 */
package unnamed

import android.content.Context
import android.os.Build

/** ContextCompat.checkSelfPermission, AnimatedVisibility (no animation: shown or not), the settings page (SettingsScreen in a page with its dialogs); IconButton, arrangements and system-bar insets. */
object CommonUi {
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    /** AnimatedVisibilityScope: what its content receives (ContentWrapper takes it as a ScopeProvider) */
    private val visibleScope = ObservableHolder(null)

    @JvmStatic
    fun animatedVisibility(visible: Boolean, modifier: Any?, enter: EnterAnimation?, exit: ExitAnimation?, label: Any?,
                           content: ComposableLambdaImpl, composer: UiComposer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(1702327071)
        // When visible is false the content is skipped entirely, so anything it remembered is
        // dropped and rebuilt the next time it shows.
        if (visible) content.invokeWithArg(visibleScope, composer, 0)
        composer.end(false)
    }

    @JvmStatic
    fun settingsScreen(onBack: Action0, onSettingsChange: Action1, onChange: Action1, onOpenThemes: Action0,
                       onOpenStorage: Action0, onOpenPlayback: Action0, onOpenLyrics: Action0, onOpenEqualizer: Action0,
                       composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(1702339544)
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val store = SettingsPages.remember(composer) { SettingsStore.Companion().getInstance(context) }
        // The same store instance is also read as AppearanceSettings; the cast throws if the store
        // is not one.
        val settings = store as AppearanceSettings
        val mix = SettingsPages.remember(composer) { PlaybackSettings.Companion().getInstance(context) }
        val storage = SettingsPages.remember(composer) { StorageAccess() }
        val scroll = SettingsPages.remember(composer) { ShapeSpec(0) }
        val folders = SettingsPages.remember(composer) { StoragePrefs.registry.obtain(context) }
        val pathLauncher = SettingsPages.remember(composer) { SettingsPages.folderPicker(context, folders) }
        val shareLauncher = SettingsPages.remember(composer) {
            (context as androidx.activity.ComponentActivity).registerForActivityResult({ it }) { Unit }
        }
        val scope = SettingsPages.remember(composer) { EffectUtils.createScope(composer) }
        // Five flags, all false at first; settingsDialogs reads the first four, while the fifth
        // reaches only SettingsScreen.
        val shown = SettingsPages.remember(composer) { List(5) { StateUtils.mutableStateOf(false) } }
        val onMixChanged = SettingsPages.remember(composer) {
            // The live state and the allow_mixing preference are updated first, then the player's
            // audio attributes are reapplied with focus handling off while mixing is on, as when
            // the player is built, and only then is onChange told. If the context is not
            // MainActivity or no player exists yet, only the stored setting changes.
            Function1 { on ->
                mix.allowMixing.value = on
                mix.prefs.edit().putBoolean("allow_mixing", on as Boolean).apply()
                (context as? com.xiaowei.player.MainActivity)?.viewModel?.controller?.player?.C(fh(2), !on)
                onChange.a(on)
            }
        }
        val theme = store.theme
        ep1.layout(composer, SizeKt.c, BoxKt.d(d3.l, false)) {
            SettingsPages.page(onBack, 9, LocalizedStrings.translate("settings"), composer) {
                // Dynamic colour is offered only from API 31 (Android S) up, and the music folder
                // counts as set when its path string is not blank.
                SettingsScreen(false, null, scroll, theme.dynamicColor.value as Boolean, settings.artworkTheming.value as Boolean,
                    theme.paletteIndex.value as Int, store, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S, ValueSource { onOpenThemes.b() },
                    ValueSource { onOpenStorage.b() }, ValueSource { onOpenPlayback.b() }, (folders.musicFolder.value as String).isNotBlank(),
                    context, storage, pathLauncher, ValueSource { onOpenEqualizer.b() }, scope, shareLauncher, mix, onMixChanged,
                    ValueSource { onOpenLyrics.b() }, shown[0], shown[1], shown[2], shown[3], shown[4]).invoke(InsetValues(0f), composer, 0)
            }
            // Composed after the page in the same layout and given the flags the page's rows set,
            // so a row that sets a flag opens its dialog here.
            SettingsPages.settingsDialogs(settings, folders, pathLauncher, shown[0], shown[1], shown[2], shown[3], composer)
        }
        composer.end(false)
    }

    @JvmField val start: Arrangement = c3.c
    @JvmField val top: Arrangement = c3.c
    @JvmField val spaceBetween = Arrangement(Arrangement.SPACE_BETWEEN)
    @JvmField val statusBarInsets = SystemBarInsets(true)
    @JvmField val navigationBarInsets = SystemBarInsets(false)

    /** Modifier.windowInsetsPadding(insets) */
    @JvmStatic
    fun insetsPadding(modifier: Any, insets: SystemBarInsets): Modifier =
        g80.P(modifier, 0f, if (insets.top) insets.height() else 0f, 0f, if (insets.top) 0f else insets.height(), 0)

    /** material3's IconButton with Kotlin default arguments (mask bit 1: modifier defaulted) */
    @JvmStatic
    fun IconButton(onClick: Function0, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
                   composer: ComposerImpl, changed: Int, mask: Int) =
        c3.b(onClick as ew0, if (mask and 2 != 0 || modifier == null) ModifierCompanion.i else modifier as Modifier, enabled, colors, interactionSource, content as ComposableLambdaImpl,
            composer, changed, mask)
}
