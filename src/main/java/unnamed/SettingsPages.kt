/*
 * Builds the settings pages from shared composable helpers. page lays out a header above the
 * content, dialog shows content over a scrim while a Boolean state is true, and chooser, button
 * and field are built on top of those. remember keeps an object in the composition slot, so the
 * dialogs' states, the WebDAV preferences and the form fields survive recomposition. The path
 * dialog, the system picker and the clear dialog all end in useFolder, which stores the path and
 * starts a rescan; saving or deleting a WebDAV account also rescans.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.xiaowei.player.R

/**
 * The settings page's pieces: a page with its back button and title, the page's dialogs (the choosers and the
 * custom-path dialogs), and the pages it opens that nothing in the app holds (player style, WebDAV, sponsor).
 */
object SettingsPages {
    /** remember { init() } */
    @JvmStatic
    fun <T> remember(composer: ComposerImpl, init: () -> T): T {
        // The slot value is compared with the ComposerCompanion.a marker. On a match, init runs
        // and l0 stores its result, so later compositions at this same call position get the
        // stored object back and init does not run again.
        var value = composer.P()
        if (value === ComposerCompanion.a) {
            value = init()
            composer.l0(value)
        }
        // The cast is unchecked, so each call position must always ask for the same T; otherwise
        // the failure appears where the value is used.
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** A page over the theme's background: a header (back button: SwitchedComposableLambda `backKind`; the title), then the content. */
    @JvmStatic
    fun page(onBack: ew0, backKind: Int, title: String, composer: ComposerImpl, content: Runnable) {
        val colors = composer.j(LocalColorScheme.a) as jw
        ep1.layout(composer, c3.L(ij0.j(SizeKt.c, colors.I, hg3.s), c3.f0), ColumnKt.a(c3.e, d3.w, composer, 0)) {
            ep1.layout(composer, g80.N(SizeKt.d(ModifierCompanion.i, 1f), 8f, 8f, 0), RowKt.a(c3.c, d3.u, composer, 48)) {
                // The back lambda is remembered, so backKind is read only the first time this
                // position composes. Its key is -1438150000 plus backKind, for example -1438149988
                // for kind 12.
                c3.b(onBack, null, false, null, null, remember(composer) { ComposableLambdaImpl(-1438150000 + backKind, SwitchedComposableLambda(backKind), false) },
                    composer, 0, 62)
                Text.b(title, null, colors.q, 0L, bv0.n, 0L, null, 0L, 0, false, 0, 0, null, (composer.j(xg3.a) as vg3).f, composer, 1572864, 0, 131002)
            }
            content.run()
        }
    }

    /** A text field over a String state (TextFields: the keyboard edits it), placeholder while empty. */
    @JvmStatic
    fun field(text: MutableValue, placeholder: uw0, composer: ComposerImpl) {
        val value = text.value as String
        // The field value is rebuilt on every composition with both range ends at the text's
        // length ("abc" gives 3 and 3), and each edit writes only the new text back into the
        // state.
        TextFields.field(TextFieldValue(AnnotatedString(value), TextRange.a(value.length, value.length)), gw0 { text.value = (it as TextFieldValue).a.text; Unit },
            placeholder, null, null, g80.N(SizeKt.d(ModifierCompanion.i, 1f), 16f, 4f, 0), composer)
    }

    /** A button (its click runs onClick) showing a line of text, or a label lambda (cancel/confirm). */
    @JvmStatic
    fun button(label: Any, composer: ComposerImpl, onClick: () -> Unit) {
        ep1.layout(composer, g80.M(Objects2.clickable(ModifierCompanion.i, null, null, true, null, { onClick(); Unit }, 0), 16f, 12f), BoxKt.d(d3.l, false)) {
            // A label that is neither a ComposableLambdaImpl nor a String throws
            // ClassCastException.
            if (label is ComposableLambdaImpl) label.e(null, composer, 0) else Screens.line(label as String, composer)
        }
    }

    /** A dialog while shown: ComposableLambda 1's scrim (a tap hides it: DarkThemeAction 11) over the page, and a surface with the content. */
    @JvmStatic
    fun dialog(shown: MutableValue, composer: ComposerImpl, content: Runnable) {
        // This b0 is matched by the s after the if, whichever branch runs.
        composer.b0(-1146360000)
        if (shown.value as Boolean) {
            val colors = composer.j(LocalColorScheme.a) as jw
            ep1.layout(composer, SizeKt.c, BoxKt.d(d3.o, false)) {
                ComposableLambda(shown, 1).invoke(ScopeProvider { null }, composer, 0)
                // The surface carries a click handler that does nothing, so taps inside the dialog
                // land on it and not on the scrim below.
                ep1.layout(composer, ij0.j(g80.L(Objects2.clickable(g80.L(SizeKt.d(ModifierCompanion.i, 1f), 24f), null, null, true, null, { Unit }, 0), 16f),
                    colors.I, RoundedCornerShapeKt.a(28f)), ColumnKt.a(c3.e, d3.w, composer, 0), content)
            }
        }
        composer.s()
    }

    /** A chooser: the values a setting takes, one line each; a choice is kept and hides the chooser. */
    @JvmStatic
    fun chooser(shown: MutableValue, values: List<String>, choose: (String) -> Unit, composer: ComposerImpl) {
        dialog(shown, composer) {
            for (value in values) {
                // The raw key goes to choose and only its translation is shown; choose runs before
                // the chooser hides.
                button(LocalizedStrings.translate(value), composer) {
                    choose(value)
                    shown.value = false
                }
            }
        }
    }

    /**
     * The settings page's dialogs: the dark-theme and language choosers, the custom path (asked for while storage
     * access is missing: the field's hint, the system folder picker, cancel and confirm) and clearing it.
     */
    @JvmStatic
    fun settingsDialogs(settings: AppearanceSettings, folders: StoragePrefs, pathLauncher: ActivityResultLauncher, darkShown: MutableValue,
                        languageShown: MutableValue, pathShown: MutableValue, pathClearShown: MutableValue, composer: ComposerImpl) {
        // Keys lose their prefix before they are stored: "dark_theme_dark" reaches setDarkMode as
        // "dark", and "language_system" reaches setLanguage as "system".
        chooser(darkShown, listOf("dark_theme_system", "dark_theme_light", "dark_theme_dark"), { settings.setDarkMode(it.removePrefix("dark_theme_")) }, composer)
        chooser(languageShown, listOf("language_system") + LocalizedStrings.supportedLanguages.map { "language_$it" },
            { settings.setLanguage(it.removePrefix("language_")) }, composer)
        // typed is remembered at this level and not inside the dialog, so the text survives
        // closing and reopening the path dialog.
        val typed = remember(composer) { StateUtils.mutableStateOf("") }
        val context = composer.j(AndroidLocals.LOCAL_CONTEXT) as Context
        dialog(pathShown, composer) {
            field(typed, SwitchedComposableLambda(10), composer)
            // This button hides the path dialog first and then calls a0 with null on the launcher.
            ep1.layout(composer, Objects2.clickable(ModifierCompanion.i, null, null, true, null, {
                pathShown.value = false
                pathLauncher.a0(null)
                Unit
            }, 0), BoxKt.d(d3.l, false)) { SwitchedComposableLambda(11).f(composer, 0) }
            ep1.layout(composer, ModifierCompanion.i, RowKt.a(c3.c, d3.u, composer, 0)) {
                // Cancel only hides the dialog; the typed text stays in typed.
                ep1.layout(composer, g80.L(Objects2.clickable(ModifierCompanion.i, null, null, true, null, { pathShown.value = false; Unit }, 0), 12f),
                    BoxKt.d(d3.l, false)) { ComposableBlock(22).invoke(null, composer, 0) }
                ep1.layout(composer, g80.L(Objects2.clickable(ModifierCompanion.i, null, null, true, null, {
                    // Input is trimmed first, so "  /sdcard/Music  " is kept as "/sdcard/Music";
                    // blank input just closes the dialog, with no folder change and no rescan.
                    val path = (typed.value as String).trim()
                    if (path.isNotEmpty()) useFolder(context, folders, path)
                    pathShown.value = false
                    Unit
                }, 0), 12f), BoxKt.d(d3.l, false)) { ComposableBlock(23).invoke(null, composer, 0) }
            }
        }
        dialog(pathClearShown, composer) {
            Screens.line(LocalizedStrings.translate("custom_path_clear_title"), composer)
            button(ComposeUtils.contentLambda9, composer) { pathClearShown.value = false }
            button(ComposeUtils.contentLambda10, composer) {
                // Clearing stores an empty path through the same route, so it also rescans.
                useFolder(context, folders, "")
                pathClearShown.value = false
            }
        }
    }

    /** The music folder chosen: kept, and the library read again (as its rescan button does). */
    private fun useFolder(context: Context, folders: StoragePrefs, path: String) {
        // The folder is stored before the rescan runs; the context must be the main activity, or
        // the cast throws.
        folders.setMusicFolder(path)
        (context as com.xiaowei.player.MainActivity).viewModel.rescan()
    }

    /** The folder the system picker's tree URI names, as a path on the device's primary storage (or the URI's own path). */
    @JvmStatic
    fun folderOf(tree: Uri): String {
        // An id of "primary:Music/Rock" becomes the external storage path plus "/Music/Rock"; any
        // other id comes back decoded but otherwise unchanged, and a missing segment gives an
        // empty string.
        val id = Uri.decode(tree.lastPathSegment ?: "")
        return if (id.startsWith("primary:")) Environment.getExternalStorageDirectory().path + "/" + id.removePrefix("primary:") else id
    }

    /** The system folder picker (OpenDocumentTree): its folder becomes the music folder. */
    @JvmStatic
    fun folderPicker(context: Context, folders: StoragePrefs): ActivityResultLauncher =
        (context as androidx.activity.ComponentActivity).registerForActivityResult({ Intent(Intent.ACTION_OPEN_DOCUMENT_TREE) }) { data ->
            (data as Intent?)?.data?.let { useFolder(context, folders, folderOf(it)) }
            Unit
        }

    /** The player-style page (g80.m): ComposableBlock 27's tab panel, the style chooser. */
    @JvmStatic
    fun playerStyle(onBack: ew0, composer: ComposerImpl) {
        page(onBack, 12, LocalizedStrings.translate("settings_player_style"), composer) {
            TabPanel.content(SizeKt.c, composer, 0)
        }
    }

    /** The WebDAV page (pm.d): the account kept in the "webdav" settings, deleted with a confirmation; or the form that adds one. */
    @JvmStatic
    fun webdav(onBack: ew0, composer: ComposerImpl) {
        val context = composer.j(AndroidLocals.LOCAL_CONTEXT) as Context
        // The preferences, the url state and the three field states are remembered, so each is
        // created once per composition position; url starts from the stored "url", or "" when none
        // is stored.
        val prefs = remember(composer) { context.getSharedPreferences(WebDavSettings.PREFS, Context.MODE_PRIVATE) }
        val url = remember(composer) { StateUtils.mutableStateOf(prefs.getString("url", "")) }
        val deleteShown = remember(composer) { StateUtils.mutableStateOf(false) }
        val fields = remember(composer) { List(3) { StateUtils.mutableStateOf("") } }
        ep1.layout(composer, SizeKt.c, BoxKt.d(d3.l, false)) {
            page(onBack, 14, LocalizedStrings.translate("settings_webdav"), composer) {
                val hasAccount = (url.value as String).isNotEmpty()
                // Each branch opens its own key, and the shared s after the if closes it.
                composer.b0(if (hasAccount) -1146340000 else -1146340001)
                if (hasAccount) {
                    button(url.value as String, composer) { deleteShown.value = true }
                } else {
                    for ((i, field) in fields.withIndex()) {
                        field(field, uw0 { c, _ -> Screens.line(LocalizedStrings.translate(WEBDAV_KEYS[i]), c as ComposerImpl); Unit }, composer)
                    }
                    ep1.layout(composer, Objects2.clickable(ModifierCompanion.i, null, null, true, null, {
                        // Values are read in WEBDAV_KEYS order (URL, username, password). Only the
                        // URL must be non-empty; an empty username or password is still saved.
                        val values = fields.map { (it.value as String).trim() }
                        if (values[0].isNotEmpty()) {
                            prefs.edit().putString("url", values[0]).putString("username", values[1]).putString("password", values[2]).apply()
                            // Setting url switches the page to the account button on the next
                            // composition; the form states keep what was typed.
                            url.value = values[0]
                            (context as com.xiaowei.player.MainActivity).viewModel.rescan()
                        }
                        Unit
                    }, 0), BoxKt.d(d3.l, false)) { SwitchedComposableLambda(16).f(composer, 0) }
                }
                composer.s()
            }
            dialog(deleteShown, composer) {
                SwitchedComposableLambda(15).f(composer, 0)
                button(ComposeUtils.contentLambda9, composer) { deleteShown.value = false }
                button(ComposeUtils.contentLambda10, composer) {
                    // Deleting removes all three keys, empties url so that the form returns, hides
                    // the dialog and rescans.
                    prefs.edit().remove("url").remove("username").remove("password").apply()
                    url.value = ""
                    deleteShown.value = false
                    (context as com.xiaowei.player.MainActivity).viewModel.rescan()
                }
            }
        }
    }

    /**
     * The order must match fields and the stored keys: index 0 is the URL, which alone decides
     * whether saving happens.
     */
    private val WEBDAV_KEYS = arrayOf("webdav_url", "webdav_username", "webdav_password")

    /** The sponsor page (pm.e): its thanks and how to support the app. */
    @JvmStatic
    fun sponsor(onBack: ew0, composer: ComposerImpl) {
        page(onBack, 6, LocalizedStrings.translate("sponsor_title"), composer) {
            ep1.layout(composer, g80.L(ModifierCompanion.i, 16f), BoxKt.d(d3.l, false)) {
                Screens.line(LocalizedStrings.translate("sponsor_message"), composer)
            }
        }
    }

    /** The membership-tier dialog while shown: UserBenefitsContent step 3 (its surface hosting step 2's benefits) over ComposableLambda 1's scrim; "got it" hides it. */
    @JvmStatic
    fun tierDialog(shown: MutableValue, composer: ComposerImpl) {
        composer.b0(-1146330000)
        if (shown.value as Boolean) {
            // The hide action is remembered, so the same DarkThemeAction serves every
            // recomposition while the dialog is up.
            val hide = remember(composer) { DarkThemeAction(shown, 11) }
            ep1.layout(composer, SizeKt.c, BoxKt.d(d3.o, false)) {
                ComposableLambda(shown, 1).invoke(ScopeProvider { null }, composer, 0)
                UserBenefitsContent(3, hide).f(composer, 0)
            }
        }
        composer.s()
    }

    /** The md3 tile's picture: the material preview for the theme's light or dark surface (as NavBarKt chooses it). */
    @JvmStatic
    fun previewRes(composer: ComposerImpl): Int =
        if (fq3.K((composer.j(LocalColorScheme.a) as jw).p) < 0.5f) R.drawable.material_preview_dark else R.drawable.material_preview
}
