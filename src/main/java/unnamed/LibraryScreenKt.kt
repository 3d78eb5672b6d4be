/*
 * Builds the music library screen as a composable function that keeps its state in the composer's
 * remembered slots, and provides the navigation, resource and coroutine helpers around it.
 * LibraryScreen creates the remembered navigation state (destination, shown and leaving
 * destinations, back stack, direction and a counter). It wires effects and back handlers to that
 * state and hands it to a scaffold and an animated player overlay. renderState picks the
 * sub-screen for a given destination, while navigateTo and navigateBack update the navigation
 * state and bump the counter that keys the navigation effect. The remaining functions convert
 * vector image data into painter nodes, read tint and color attributes from Android XML, format
 * durations and log lines, hit-test selection handles, and run a block under a timeout that yields
 * null on expiry.
 */
@file:JvmName("LibraryScreenKt")

package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Path
import android.os.Build
import android.os.Environment
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

var cachedIcon: VectorImage? = null

/**
 * Composes the whole library screen. The changed argument carries the caller's per-parameter
 * change bits, and the composer uses those plus its own checks to decide whether the body runs or
 * is skipped. All screen state lives in remembered slots created on first composition, so
 * recomposing any number of times keeps the selected tab, navigation history and expanded player.
 * On exit it registers a restart block that calls it again with the same arguments.
 */
fun LibraryScreen(
    libraryState: LibraryState,
    playerState: PlayerState,
    queue: List<*>,
    onPlaySong: Action2,
    onPlayNext: Action1,
    onRescan: Action0,
    onSearchQuery: Action1,
    onPlayPause: Action0,
    onSkipNext: Action0,
    onSkipPrevious: Action0,
    onSeekTo: Action1,
    onCyclePlayMode: Action0,
    onPlayAtIndex: Action1,
    onRemoveFromQueue: Action1,
    onClearQueue: Action0,
    onToggleFavorite: Action1,
    onRemoveFavorites: Action1?,
    wideLayout: Boolean,
    onShowOverlay: Action0?,
    onSaveSearchKeyword: Action1?,
    onClearHistory: Action1?,
    composer: UiComposer,
    changed: Int,
) {
    // The home destination: destination, shownDestination and leavingDestination all start here,
    // and atHome below compares against it.
    val home = FixedFilter.Default
    val zero = 0
    val isWebDav = libraryState.isWebDav
    // Opens the restart group that endRestartGroup closes at the bottom; the skip branch also
    // reaches that call, so the groups stay balanced either way.
    composer.startRestartGroup(394105812)
    // Each parameter gets a 3-bit slot where the middle bit (4, shifted) means changed and the low
    // bit (2, shifted) means same. For example, libraryState adds 4 or 2, playerState 32 or 16,
    // and queue 256 or 128, each slot three bits above the last. The first ten parameters fill
    // this word on top of the caller's changed bits.
    var dirty = changed
    dirty = dirty or if (composer.changed(libraryState)) 4 else 2
    dirty = dirty or if (composer.changed(playerState)) 32 else 16
    dirty = dirty or if (composer.changed(queue)) 256 else 128
    dirty = dirty or if (composer.changedInstance(onPlaySong)) 2048 else 1024
    dirty = dirty or if (composer.changedInstance(onPlayNext)) 16384 else 8192
    dirty = dirty or if (composer.changedInstance(onRescan)) 131072 else 65536
    dirty = dirty or if (composer.changedInstance(onSearchQuery)) 1048576 else 524288
    dirty = dirty or if (composer.changedInstance(onPlayPause)) 8388608 else 4194304
    dirty = dirty or if (composer.changedInstance(onSkipNext)) 67108864 else 33554432
    dirty = dirty or if (composer.changedInstance(onSkipPrevious)) 536870912 else 268435456
    // Parameters eleven to twenty use a second word that starts from zero rather than from
    // changed, because the caller passes only one bits word.
    var dirty2 = 0
    dirty2 = dirty2 or if (composer.changedInstance(onSeekTo)) 4 else 2
    dirty2 = dirty2 or if (composer.changedInstance(onCyclePlayMode)) 32 else 16
    dirty2 = dirty2 or if (composer.changedInstance(onPlayAtIndex)) 256 else 128
    dirty2 = dirty2 or if (composer.changedInstance(onRemoveFromQueue)) 2048 else 1024
    dirty2 = dirty2 or if (composer.changedInstance(onClearQueue)) 16384 else 8192
    dirty2 = dirty2 or if (composer.changedInstance(onToggleFavorite)) 131072 else 65536
    dirty2 = dirty2 or if (composer.changedInstance(onRemoveFavorites)) 1048576 else 524288
    // wideLayout is a Boolean, so it is compared by value with changedFlag, while the lambdas are
    // compared by instance with changedInstance.
    dirty2 = dirty2 or if (composer.changedFlag(wideLayout)) 8388608 else 4194304
    dirty2 = dirty2 or if (composer.changedInstance(onShowOverlay)) 67108864 else 33554432
    dirty2 = dirty2 or if (composer.changedInstance(onSaveSearchKeyword)) 536870912 else 268435456
    // onClearHistory alone spills into a third word; only its low two bits are tested below.
    val dirty3 = if (composer.changedInstance(onClearHistory)) 4 else 2
    // The body is skipped only when every masked slot holds the "same" bit (0x12492492), bit 0 is
    // clear, and onClearHistory's slot holds 2. Any changed parameter forces a full run.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x12492493) != 306783378 || (dirty3 and 3) != 2)) {
        // Every rememberedValue call returns this sentinel on first composition, which triggers
        // the initializer and stores its result. The calls take no key, so slots are matched by
        // their order: inserting, removing or reordering a remembered value shifts every later
        // one.
        val empty = ComposerSentinel.EMPTY
        var tabInit = composer.rememberedValue()
        if (tabInit === empty) {
            tabInit = DefaultValueFactory(28)
            composer.updateRememberedValue(tabInit)
        }
        // Name of the selected LibraryTab, kept across saved instance state. It picks the pager's
        // initial page and is handed to the page effect below.
        val selectedTabName = StateUtils.rememberSaveable(arrayOfNulls<Any>(0), tabInit as Action0, composer) as MutableValue
        var destinationState = composer.rememberedValue()
        if (destinationState === empty) {
            // destination is the target that navigateTo and navigateBack write.
            destinationState = StateUtils.mutableStateOf(home)
            composer.updateRememberedValue(destinationState)
        }
        val destination = destinationState as MutableValue
        var shownState = composer.rememberedValue()
        if (shownState === empty) {
            // shownDestination is what atHome below reads, so the back handlers follow the
            // displayed destination rather than the navigation target.
            shownState = StateUtils.mutableStateOf(home)
            composer.updateRememberedValue(shownState)
        }
        val shownDestination = shownState as MutableValue
        var leavingState = composer.rememberedValue()
        if (leavingState === empty) {
            leavingState = StateUtils.mutableStateOf(home)
            composer.updateRememberedValue(leavingState)
        }
        val leavingDestination = leavingState as MutableValue
        var backStackState = composer.rememberedValue()
        if (backStackState === empty) {
            // Back stack of earlier non-home destinations with the newest last: navigateTo appends
            // to it and navigateBack pops from the end.
            backStackState = StateUtils.mutableStateOf(emptyList<Any?>())
            composer.updateRememberedValue(backStackState)
        }
        val backStack = backStackState as MutableValue
        var directionState = composer.rememberedValue()
        if (directionState === empty) {
            // Direction of the last move, as set by navigateTo and navigateBack: 1 after a push,
            // -1 after a pop, and 0 for moves to or from home.
            directionState = StateUtils.mutableStateOf(zero)
            composer.updateRememberedValue(directionState)
        }
        val navDirection = directionState as MutableValue
        var expandedInit = composer.rememberedValue()
        if (expandedInit === empty) {
            expandedInit = DefaultValueFactory(24)
            composer.updateRememberedValue(expandedInit)
        }
        // Whether the player overlay is expanded. It is saveable, so it survives recreation, and
        // it gates showPlayer, all three back handlers, and the system-bar and configuration
        // effects.
        val playerExpanded = StateUtils.rememberSaveable(arrayOfNulls<Any>(0), expandedInit as Action0, composer) as MutableValue
        var expandedSongState = composer.rememberedValue()
        if (expandedSongState === empty) {
            // Starts with no song and is passed to the song effect and the expanded player
            // content.
            expandedSongState = StateUtils.mutableStateOf(null)
            composer.updateRememberedValue(expandedSongState)
        }
        val expandedSong = expandedSongState as MutableValue
        var navController = composer.rememberedValue()
        if (navController === empty) {
            // navProgress feeds the navigation effect and the scaffold; blurProgress, created the
            // same way, feeds the system-bar effect and the scaffold.
            navController = UiFactories.createController(0.0f, 0.01f)
            composer.updateRememberedValue(navController)
        }
        val navProgress = navController as Controller
        var blurController = composer.rememberedValue()
        if (blurController === empty) {
            blurController = UiFactories.createController(0.0f, 0.01f)
            composer.updateRememberedValue(blurController)
        }
        val blurProgress = blurController as Controller
        var sdkCheck = composer.rememberedValue()
        if (sdkCheck === empty) {
            // Computed once and remembered: Android 12 (API 31) or newer counts as supporting
            // blur.
            sdkCheck = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            composer.updateRememberedValue(sdkCheck)
        }
        val supportsBlur = sdkCheck as Boolean
        val pagerBackdrop = c42.M(composer)
        val headerBackdrop = c42.M(composer)
        var counterState = composer.rememberedValue()
        if (counterState === empty) {
            // Navigation counter, bumped by every navigateTo call and by every navigateBack call
            // made away from home.
            counterState = StateUtils.mutableStateOf(zero)
            composer.updateRememberedValue(counterState)
        }
        val navCounter = counterState as MutableValue
        // The counter's value is the key of the navigation effect, so every bump restarts it. This
        // holds even when navigateTo is called again with the current destination and only the
        // counter changes.
        val navKey = (navCounter.value as Number).toInt()
        val navProgressChanged = composer.changedInstance(navProgress)
        var navEffect = composer.rememberedValue()
        // The effect object is rebuilt only when the navProgress instance changes; the other
        // states it reads are remembered holders whose identity stays fixed.
        if (navProgressChanged || navEffect === empty) {
            navEffect = NavigationAnimationEffect(navProgress, destination, shownDestination, leavingDestination, navDirection, null)
            composer.updateRememberedValue(navEffect)
        }
        EffectUtils.launchedEffect(navEffect as Action2, composer, navKey)
        val view = composer.consume(AndroidLocals.LOCAL_VIEW) as View?
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        var settingsValue = composer.rememberedValue()
        if (settingsValue === empty) {
            // Fetched from the registry once for this slot; the values below are read from its
            // state holders on every composition.
            settingsValue = AppearanceSettings.registry.obtain(context)
            composer.updateRememberedValue(settingsValue)
        }
        val settings = settingsValue as AppearanceSettings
        // A null style reads as not frosted, not classic, and (since null differs from "minimal")
        // as a solid nav bar. Below API 31 the nav bar is solid whatever the setting.
        val frosted = settings.backgroundStyle.value as String? == "frosted"
        val solidNavBar = settings.navBarStyle.value as String? != "minimal" || Build.VERSION.SDK_INT < Build.VERSION_CODES.S
        val classicLayout = settings.layoutStyle.value as String? == "classic"
        val configurationKey = AndroidLocals.LOCAL_CONFIGURATION
        // Night mode comes from the uiMode night bits, so an undefined night mode counts as light.
        val darkTheme = ((composer.consume(configurationKey) as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val configuration = composer.consume(configurationKey) as Configuration
        val expandedKey = playerExpanded.value as Boolean
        val smallestScreenWidthDp = configuration.smallestScreenWidthDp
        // Uses or rather than ||, so every changed call runs on each composition and none of their
        // slots is skipped.
        val configChanged = composer.changed(playerExpanded) or composer.changedInstance(context) or composer.changedInstance(configuration)
        var configEffect = composer.rememberedValue()
        if (configChanged || configEffect === empty) {
            configEffect = KeyedEffect(context, configuration, playerExpanded, null, 5)
            composer.updateRememberedValue(configEffect)
        }
        // Keyed by the expanded flag and the smallest screen width in dp, so a change in either
        // restarts this effect.
        EffectUtils.launchedEffect2(expandedKey, smallestScreenWidthDp, configEffect as Action2, composer)
        val expandedValue = playerExpanded.value as Boolean
        // The effect is rebuilt when the view, expanded holder, layout style, dark theme or blur
        // controller changes, but its only key below is expandedValue.
        val barsChanged = composer.changedInstance(view) or composer.changed(playerExpanded) or composer.changedFlag(classicLayout) or composer.changedFlag(darkTheme) or composer.changedInstance(blurProgress)
        var barsEffect = composer.rememberedValue()
        if (barsChanged || barsEffect === empty) {
            barsEffect = SystemBarsEffect(view, classicLayout, darkTheme, blurProgress, playerExpanded, null)
            composer.updateRememberedValue(barsEffect)
        }
        EffectUtils.launchedEffect(barsEffect as Action2, composer, expandedValue)
        var prefsValue = composer.rememberedValue()
        if (prefsValue === empty) {
            prefsValue = StoragePrefs.registry.obtain(context)
            composer.updateRememberedValue(prefsValue)
        }
        // The music folder setting counts only if it holds non-whitespace text; the value is cast
        // to a non-null String.
        val hasMusicFolder = ((prefsValue as StoragePrefs).musicFolder.value as String).trim().length > 0
        val folderChanged = composer.changedFlag(hasMusicFolder)
        var permissionState = composer.rememberedValue()
        // Permission is read only on first composition and when hasMusicFolder flips. A grant made
        // while the folder setting stays the same is therefore not picked up by this slot.
        if (folderChanged || permissionState === empty) {
            val granted = if (hasMusicFolder) {
                // On Android 11 (API 30) and newer the check is all-files access; older versions
                // check READ_EXTERNAL_STORAGE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Environment.isExternalStorageManager()
                } else {
                    CommonUi.checkPermission(
                        context,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                }
            } else {
                false
            }
            permissionState = granted
            composer.updateRememberedValue(permissionState)
        }
        val hasPermission = permissionState as Boolean
        // WebDAV always offers rescan. A local library with a folder set but no permission offers
        // grant_permission; with no folder, or with permission, it offers rescan.
        val actionLabel =
            if (isWebDav) Localization.text("rescan") else if (hasMusicFolder && !hasPermission) Localization.text("grant_permission") else Localization.text(
                "rescan"
            )
        // Each of the four known WebDAV error keys shows its own text, and any other key,
        // including null, shows webdav_no_songs. Local libraries always show empty_songs.
        val emptyMessage =
            if (isWebDav) when (libraryState.errorKey) {
                "webdav_error_unknown" -> {
                    Localization.text("webdav_error_unknown")
                }

                "webdav_error_auth" -> {
                    Localization.text("webdav_error_auth")
                }

                "webdav_error_path" -> {
                    Localization.text("webdav_error_path")
                }

                "webdav_error_network" -> {
                    Localization.text("webdav_error_network")
                }

                else -> {
                    Localization.text("webdav_no_songs")
                }
            } else Localization.text("empty_songs")
        val emptyHint =
            if (isWebDav) Localization.text("webdav_empty_hint") else Localization.text("empty_library")
        val loading =
            if (isWebDav) Localization.text("webdav_loading_music") else Localization.text("loading_music")
        var backPressInit = composer.rememberedValue()
        if (backPressInit === empty) {
            backPressInit = DefaultValueFactory(25)
            composer.updateRememberedValue(backPressInit)
        }
        // Saveable holder handed to the exit back action, together with the context and a
        // remembered coroutine scope.
        val lastBackPress = StateUtils.rememberSaveable(arrayOfNulls<Any>(0), backPressInit as Action0, composer) as MutableValue
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = EffectUtils.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as TaskScope
        var filterInit = composer.rememberedValue()
        if (filterInit === empty) {
            filterInit = DefaultValueFactory(26)
            composer.updateRememberedValue(filterInit)
        }
        val filterText = StateUtils.rememberSaveable(arrayOfNulls<Any>(0), filterInit as Action0, composer) as MutableValue
        val saver = LazyListState.y
        var scrollInit = composer.rememberedValue()
        if (scrollInit === empty) {
            scrollInit = DefaultValueFactory(27)
            composer.updateRememberedValue(scrollInit)
        }
        // Scroll position restored through the saver above, so it survives recreation like the tab
        // name and filter text.
        val scrollPosition = StateUtils.rememberSaveableWith(arrayOfNulls<Any>(0), saver, scrollInit as Action0, composer, 384) as LazyListState
        val tabs = LibraryTab.values()
        val count = tabs.size
        var initialPage = 0
        // Linear search for the tab whose enum name equals the saved tab name. No match, or a null
        // name, leaves -1, which is clamped to page 0. For example, a saved name matching the
        // third tab gives page 2.
        while (true) {
            if (initialPage >= count) {
                initialPage = -1
                break
            }
            if (tabs[initialPage].name == selectedTabName.value as String?) {
                break
            }
            initialPage++
        }
        if (initialPage < 0) {
            initialPage = 0
        }
        val tabsChanged = composer.changedInstance(tabs)
        var pageCount = composer.rememberedValue()
        if (tabsChanged || pageCount === empty) {
            // Page count provider over tabs, rebuilt whenever the tabs array instance differs from
            // the remembered one.
            pageCount = PageCountLambda(0, tabs)
            composer.updateRememberedValue(pageCount)
        }
        val pagerState = PagerStates.rememberPagerState(initialPage, pageCount as Action0, composer, 0, 2)
        val currentPage = pagerState.currentPage()
        val pageChanged = composer.changedInstance(tabs) or composer.changed(pagerState) or composer.changed(selectedTabName)
        var pageEffect = composer.rememberedValue()
        if (pageChanged || pageEffect === empty) {
            pageEffect = KeyedEffect(tabs, pagerState, selectedTabName, null, 6)
            composer.updateRememberedValue(pageEffect)
        }
        // Keyed by the current page, so each page change restarts the effect that receives tabs,
        // pagerState and selectedTabName.
        EffectUtils.launchedEffect(pageEffect as Action2, composer, currentPage)
        var pagerScopeValue = composer.rememberedValue()
        if (pagerScopeValue === empty) {
            pagerScopeValue = EffectUtils.createScope(composer)
            composer.updateRememberedValue(pagerScopeValue)
        }
        val pagerScope = pagerScopeValue as TaskScope
        val song = playerState.track
        // The effect is rebuilt when the track or the expanded holder changes, but it is keyed
        // only by the track.
        val songChanged = composer.changedInstance(song) or composer.changed(playerExpanded)
        var songEffect = composer.rememberedValue()
        if (songChanged || songEffect === empty) {
            songEffect = KeyedEffect(song, expandedSong, playerExpanded as Any, null, 7)
            composer.updateRememberedValue(songEffect)
        }
        EffectUtils.launchedEffect(songEffect as Action2, composer, song)
        // Compares the displayed destination, not the target, so a move still in progress counts
        // by what is on screen.
        val atHome = shownDestination.value as FilterValue? == home
        val inSubPage = !atHome
        val artworkTheming = settings.artworkTheming.value as Boolean
        val coverPath = song?.coverPath
        val themeChanged = composer.changedFlag(artworkTheming) or composer.changedInstance(settings) or composer.changedInstance(song)
        var themeEffect = composer.rememberedValue()
        if (themeChanged || themeEffect === empty) {
            themeEffect = ArtworkThemeEffect(artworkTheming, settings, song, null)
            composer.updateRememberedValue(themeEffect)
        }
        // Restarts when the cover path or the theming switch changes; the effect object is also
        // rebuilt when settings or the track instance changes.
        EffectUtils.launchedEffect2(coverPath, artworkTheming, themeEffect as Action2, composer)
        val collapseEnabled = playerExpanded.value as Boolean
        val expandedChanged = composer.changed(playerExpanded)
        var collapseAction = composer.rememberedValue()
        if (expandedChanged || collapseAction === empty) {
            collapseAction = BackAction(playerExpanded, 3)
            composer.updateRememberedValue(collapseAction)
        }
        // Three back handlers with exclusive enable conditions: an expanded player collapses;
        // otherwise a sub-page goes back; otherwise home runs the exit action. Exactly one is
        // enabled at a time, so their registration order does not decide which one runs.
        BackHandling.backHandler(collapseEnabled, collapseAction as Action0, composer, 0, 0)
        val backEnabled = !(playerExpanded.value as Boolean) && !atHome
        var backAction = composer.rememberedValue()
        // Remembered without keys; the action closes over remembered state holders, which keep
        // their identity for this slot's lifetime.
        if (backAction === empty) {
            backAction = NavAction(destination, backStack, navDirection, navCounter, 0)
            composer.updateRememberedValue(backAction)
        }
        BackHandling.backHandler(backEnabled, backAction as Action0, composer, 48, 0)
        val exitEnabled = !(playerExpanded.value as Boolean) && atHome
        val exitChanged = composer.changed(lastBackPress) or composer.changedInstance(context) or composer.changedInstance(coroutineScope)
        var exitAction = composer.rememberedValue()
        if (exitChanged || exitAction === empty) {
            exitAction = BackPressAction(context, coroutineScope, lastBackPress, 17)
            composer.updateRememberedValue(exitAction)
        }
        BackHandling.backHandler(exitEnabled, exitAction as Action0, composer, 0, 0)
        // Scaffold with a top bar lambda and a content lambda. The content receives the
        // navigation, pager, style, label and playback state built above; the callbacks cast to
        // ValueSource go in as they are.
        UiKit.scaffold(
            null,
            null,
            Screens.composableLambda(-357750481, TopBarContent(playerExpanded, 5), composer),
            null,
            null,
            0,
            0L,
            0L,
            ContentInsets(0),
            Screens.composableLambda(
                -367472475,
                SearchScaffoldContent(
                    song, inSubPage, solidNavBar, playerExpanded, libraryState, navProgress, blurProgress, headerBackdrop,
                    tabs, pagerState, pagerScope, frosted, onRescan as ValueSource, supportsBlur, leavingDestination, pagerBackdrop,
                    loading, actionLabel, emptyMessage, emptyHint, playerState, onPlaySong, onPlayNext, scrollPosition,
                    onSearchQuery, filterText, destination, navCounter, backStack, navDirection, onPlayPause as ValueSource,
                    onSkipPrevious as ValueSource, onSkipNext as ValueSource, onSeekTo, shownDestination, onRemoveFavorites, onSaveSearchKeyword,
                    onClearHistory
                ),
                composer
            ),
            composer,
            805306752,
            251
        )
        // The player overlay shows only when expanded and a track exists; collapsing or losing the
        // track runs the exit animation.
        val showPlayer = (playerExpanded.value as Boolean) && song != null
        var enterOffset = composer.rememberedValue()
        if (enterOffset === empty) {
            enterOffset = SimpleAction(15)
            composer.updateRememberedValue(enterOffset)
        }
        // Enter and exit use the same spring and a SlideSpec that differs only in its second
        // argument, 0 for enter and 1 for exit.
        val enterSpring = AnimationSpecs.spring(0.0f, 400.0f, OffsetThreshold(4294967297L), 1)
        val enterSlide = SlideSpec(enterOffset as Action1, 0)
        val enter = EnterAnimation(TransitionData(null, SlideParams(enterSlide, enterSpring), null, null, null, 125))
        var exitOffset = composer.rememberedValue()
        if (exitOffset === empty) {
            exitOffset = SimpleAction(15)
            composer.updateRememberedValue(exitOffset)
        }
        val exitSpring = AnimationSpecs.spring(0.0f, 400.0f, OffsetThreshold(4294967297L), 1)
        val exitSlide = SlideSpec(exitOffset as Action1, 1)
        CommonUi.animatedVisibility(
            showPlayer,
            null,
            enter,
            ExitAnimation(TransitionData(null, SlideParams(exitSlide, exitSpring), null, null, null, 125)),
            null,
            Screens.composableLambda(
                -1512927748,
                ContentWrapper(
                    song, classicLayout, playerState, queue, libraryState, PlayerCallback(onToggleFavorite),
                    PlayerCallback(onPlayPause), PlayerCallback(onSkipNext), PlayerCallback(onSkipPrevious),
                    PlayerCallback(onSeekTo), PlayerCallback(onCyclePlayMode), PlayerCallback(onPlayAtIndex),
                    PlayerCallback(onRemoveFromQueue), PlayerCallback(onClearQueue), playerExpanded as MutableState,
                    wideLayout, PlayerCallback(onShowOverlay), expandedSong as MutableState
                ),
                composer
            ),
            composer,
            200064,
            18
        )
    } else {
        // Nothing relevant changed, so the previous output for this group is kept as it is.
        composer.skipToGroupEnd()
    }
    // A non-null scope means this composition can be restarted; its block calls LibraryScreen
    // again with the same arguments and the original changed bits.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = LibraryScreenRestart(
            libraryState, playerState, queue, onPlaySong, onPlayNext, onRescan, onSearchQuery, onPlayPause,
            onSkipNext, onSkipPrevious, onSeekTo, onCyclePlayMode, onPlayAtIndex, onRemoveFromQueue, onClearQueue,
            onToggleFavorite, onRemoveFavorites, wideLayout, onShowOverlay, onSaveSearchKeyword, onClearHistory,
            changed
        )
    }
}

/**
 * Composes the sub-screen for target. Artist, album and playlist destinations are matched by type
 * and pass their data on, while the rest are compared with FixedFilter constants. Each branch
 * opens its own replace group and closes it before returning, so the composer's groups stay
 * balanced. Default composes nothing, and any other value closes an empty group and then throws
 * NoWhenBranchMatchedException.
 */
fun renderState(
    libraryState: LibraryState,
    playerState: PlayerState,
    onPlaySong: Action2,
    onSongMenu: Action1,
    playerExpanded: MutableValue,
    onRemoveFavorites: Action1,
    onSaveSearchKeyword: Action1,
    onClearHistory: Action1,
    destination: MutableValue,
    backStack: MutableValue,
    direction: MutableValue,
    navCounter: MutableValue,
    target: FilterValue,
    composer: UiComposer,
) {
    val empty = ComposerSentinel.EMPTY
    if (target is ArtistDestination) {
        composer.startReplaceGroup(-812994020)
        val artistName = target.artistName
        // The back action is remembered with no key, so the first instance built in this group is
        // kept. Only the overlay action is rebuilt when playerExpanded changes.
        var backValue = composer.rememberedValue()
        if (backValue === empty) {
            val back = NavAction(destination, backStack, direction, navCounter, 1)
            composer.updateRememberedValue(back)
            backValue = back
        }
        val onBack = backValue as Action0
        var navigateValue = composer.rememberedValue()
        if (navigateValue === empty) {
            // Built with navigateTo's argument order (destination, counter, stack, direction),
            // unlike the back actions, which follow navigateBack's order.
            val navigate = NavigateAction(destination, navCounter, backStack, direction, 0)
            composer.updateRememberedValue(navigate)
            navigateValue = navigate
        }
        val onNavigate = navigateValue as Action1
        val overlayChanged = composer.changed(playerExpanded)
        var overlayAction = composer.rememberedValue()
        if (overlayChanged || overlayAction === empty) {
            overlayAction = BackAction(playerExpanded, 9)
            composer.updateRememberedValue(overlayAction)
        }
        DetailScreens.artistScreen(artistName, libraryState, playerState, onPlaySong, onSongMenu, onBack, onNavigate, overlayAction as Action0, composer, 1769472)
        composer.end(false)
        return
    }
    if (target is AlbumDestination) {
        composer.startReplaceGroup(-812973916)
        val albumId = target.albumId
        var backValue = composer.rememberedValue()
        if (backValue === empty) {
            val back = NavAction(destination, backStack, direction, navCounter, 13)
            composer.updateRememberedValue(back)
            backValue = back
        }
        val onBack = backValue as Action0
        val overlayChanged = composer.changed(playerExpanded)
        var overlayAction = composer.rememberedValue()
        if (overlayChanged || overlayAction === empty) {
            overlayAction = BackAction(playerExpanded, 10)
            composer.updateRememberedValue(overlayAction)
        }
        DetailScreens.albumScreen(albumId, libraryState, playerState, onPlaySong, onSongMenu, onBack, overlayAction as Action0, composer, 196608)
        composer.end(false)
        return
    }
    if (target is PlaylistDestination) {
        composer.startReplaceGroup(-812956277)
        val playlist = target.playlist
        var backValue = composer.rememberedValue()
        if (backValue === empty) {
            backValue = NavAction(destination, backStack, direction, navCounter, 14)
            composer.updateRememberedValue(backValue)
        }
        val onBack = backValue as Action0
        val overlayChanged = composer.changed(playerExpanded)
        var overlayAction = composer.rememberedValue()
        if (overlayChanged || overlayAction === empty) {
            overlayAction = BackAction(playerExpanded, 11)
            composer.updateRememberedValue(overlayAction)
        }
        Screens.playlistScreen(playlist, playerState, onPlaySong, onSongMenu, onBack, overlayAction as Action0, composer, 24584)
        composer.end(false)
        return
    }
    if (target == FixedFilter.Songs) {
        composer.startReplaceGroup(-812940799)
        var backValue = composer.rememberedValue()
        if (backValue === empty) {
            val back = NavAction(destination, backStack, direction, navCounter, 15)
            composer.updateRememberedValue(back)
            backValue = back
        }
        val onBack = backValue as Action0
        val overlayChanged = composer.changed(playerExpanded)
        var overlayAction = composer.rememberedValue()
        if (overlayChanged || overlayAction === empty) {
            overlayAction = BackAction(playerExpanded, 12)
            composer.updateRememberedValue(overlayAction)
        }
        Screens.songsScreen(libraryState, playerState, onPlaySong, onSongMenu, onBack, overlayAction as Action0, false, 0.0f, composer, 24576, 192)
        composer.end(false)
        return
    }
    if (target == FixedFilter.Album) {
        composer.startReplaceGroup(-812925490)
        var backValue = composer.rememberedValue()
        if (backValue === empty) {
            val back = NavAction(destination, backStack, direction, navCounter, 16)
            composer.updateRememberedValue(back)
            backValue = back
        }
        val onBack = backValue as Action0
        val overlayChanged = composer.changed(playerExpanded)
        var overlayAction = composer.rememberedValue()
        if (overlayChanged || overlayAction === empty) {
            overlayAction = BackAction(playerExpanded, 8)
            composer.updateRememberedValue(overlayAction)
        }
        Screens.albumsScreen(libraryState, playerState, onPlaySong, onSongMenu, onRemoveFavorites, onBack, overlayAction as Action0, composer, 196608)
        composer.end(false)
        return
    }
    if (target == FixedFilter.Settings) {
        composer.startReplaceGroup(-812907197)
        var backValue = composer.rememberedValue()
        if (backValue === empty) {
            backValue = NavAction(destination, backStack, direction, navCounter, 2)
            composer.updateRememberedValue(backValue)
        }
        val onBack = backValue as Action0
        var simpleValue = composer.rememberedValue()
        if (simpleValue === empty) {
            simpleValue = SimpleAction(14)
            composer.updateRememberedValue(simpleValue)
        }
        val settingsAction = simpleValue as Action1
        var openThird = composer.rememberedValue()
        if (openThird === empty) {
            // Codes 3 to 7 build actions with navigateTo's argument order, each handed to
            // settingsScreen in its own parameter.
            openThird = NavAction(destination, navCounter, backStack, direction, 3)
            composer.updateRememberedValue(openThird)
        }
        val onOpenThemes = openThird as Action0
        var openFourth = composer.rememberedValue()
        if (openFourth === empty) {
            openFourth = NavAction(destination, navCounter, backStack, direction, 4)
            composer.updateRememberedValue(openFourth)
        }
        val onOpenStorage = openFourth as Action0
        var openFifth = composer.rememberedValue()
        if (openFifth === empty) {
            openFifth = NavAction(destination, navCounter, backStack, direction, 5)
            composer.updateRememberedValue(openFifth)
        }
        val onOpenPlayback = openFifth as Action0
        var openSixth = composer.rememberedValue()
        if (openSixth === empty) {
            openSixth = NavAction(destination, navCounter, backStack, direction, 6)
            composer.updateRememberedValue(openSixth)
        }
        val onOpenLyrics = openSixth as Action0
        var openSeventh = composer.rememberedValue()
        if (openSeventh === empty) {
            openSeventh = NavAction(destination, navCounter, backStack, direction, 7)
            composer.updateRememberedValue(openSeventh)
        }
        CommonUi.settingsScreen(onBack, onSaveSearchKeyword, settingsAction, onOpenThemes, onOpenStorage, onOpenPlayback, onOpenLyrics, openSeventh as Action0, composer, 14380422)
        composer.end(false)
        return
    }
    if (target == FixedFilter.Equalizer) {
        composer.startReplaceGroup(-812871380)
        var backValue = composer.rememberedValue()
        if (backValue === empty) {
            backValue = NavAction(destination, backStack, direction, navCounter, 8)
            composer.updateRememberedValue(backValue)
        }
        // The equalizer screen also receives onClearHistory.
        Screens.equalizerScreen(backValue as Action0, onClearHistory, composer, 6)
        composer.end(false)
        return
    }
    if (target == FixedFilter.Themes) {
        composer.startReplaceGroup(-812863793)
        var backValue = composer.rememberedValue()
        if (backValue === empty) {
            backValue = NavAction(destination, backStack, direction, navCounter, 9)
            composer.updateRememberedValue(backValue)
        }
        ThemeScreens.themeSettings(backValue as Action0, composer, 6)
        composer.end(false)
        return
    }
    if (target == FixedFilter.Storage) {
        composer.startReplaceGroup(-812858163)
        var backValue = composer.rememberedValue()
        if (backValue === empty) {
            backValue = NavAction(destination, backStack, direction, navCounter, 10)
            composer.updateRememberedValue(backValue)
        }
        StorageScreens.storageSettings(backValue as Action0, composer, 6)
        composer.end(false)
        return
    }
    if (target == FixedFilter.Playback) {
        composer.startReplaceGroup(-812852694)
        var backValue = composer.rememberedValue()
        if (backValue === empty) {
            backValue = NavAction(destination, backStack, direction, navCounter, 11)
            composer.updateRememberedValue(backValue)
        }
        PlaybackScreens.playbackSettings(backValue as Action0, composer, 6)
        composer.end(false)
        return
    }
    if (target == FixedFilter.Lyrics) {
        composer.startReplaceGroup(-812847450)
        var backValue = composer.rememberedValue()
        if (backValue === empty) {
            backValue = NavAction(destination, backStack, direction, navCounter, 12)
            composer.updateRememberedValue(backValue)
        }
        PlaybackScreens.lyricsSettings(backValue as Action0, composer, 6)
        composer.end(false)
        return
    }
    // Home has no sub-screen, so its group is left empty.
    if (target == FixedFilter.Default) {
        composer.startReplaceGroup(571685317)
        composer.end(false)
        return
    }
    // Any other destination closes an empty group first, so the composer stays balanced, and then
    // throws.
    composer.startReplaceGroup(-812991921)
    composer.end(false)
    throw NoWhenBranchMatchedException()
}

/**
 * Moves one step back. At home it does nothing, not even a counter bump. With a non-empty back
 * stack it pops the newest entry into destination and sets direction -1; with an empty stack it
 * jumps home with direction 0. For example, destination Themes with stack [Settings] gives
 * destination Settings, an empty stack and direction -1. Every move bumps navCounter, so the
 * navigation effect restarts.
 */
fun navigateBack(
    destination: MutableValue,
    backStack: MutableValue,
    direction: MutableValue,
    navCounter: MutableValue,
) {
    val current = destination.value as FilterValue?
    val home = FixedFilter.Default
    if (current == home) {
        return
    }
    if (!(backStack.value as List<*>).isEmpty()) {
        destination.value = ListOps.last(backStack.value as List<*>) as FilterValue?
        backStack.value = ListOps.withoutLast(backStack.value as List<*>)
        direction.value = -1
    } else {
        destination.value = home
        direction.value = 0
    }
    navCounter.value = (navCounter.value as Number).toInt() + 1
}

/**
 * Moves to target. Re-selecting the current non-home destination only bumps navCounter, which
 * restarts the navigation effect. Moving between two non-home destinations pushes the current one
 * and sets direction 1, while moves to or from home push nothing and set direction 0. For example,
 * Settings then Themes pushes Settings, but home then Settings leaves the stack as it was. Going
 * home does not clear backStack.
 */
fun navigateTo(
    destination: MutableState,
    navCounter: MutableState,
    backStack: MutableState,
    direction: MutableState,
    target: FilterValue,
) {
    val home = FixedFilter.Default
    if (destination.value as FilterValue? == target && target != home) {
        navCounter.value = (navCounter.value as Number).toInt() + 1
        return
    }
    if (destination.value as FilterValue? != home && target != home) {
        backStack.value = ListOps.plus(backStack.value as List<*>, destination.value as FilterValue?)
        direction.value = 1
    } else {
        direction.value = 0
    }
    destination.value = target
    navCounter.value = (navCounter.value as Number).toInt() + 1
}

/**
 * Logs at FINE level: the queue name, then the message left-aligned in a 22-character field, a
 * colon and the task name. For example, the message "run" is followed by 19 spaces; longer
 * messages are kept whole, not cut.
 */
fun logFormatted(task: QueuedTask, queue: WorkQueue, message: String) {
    WorkRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
}

/**
 * Appends value to builder. A transform wins, and its result must be a CharSequence or null.
 * Without one, null and CharSequence values go through Appendable.append, which writes the four
 * characters "null" for null. A Char is appended as a character, and anything else through
 * toString.
 */
@Throws(IOException::class)
fun appendValue(builder: StringBuilder, value: Any?, transform: Action1?) {
    if (transform != null) {
        (builder as Appendable).append(transform.apply(value) as CharSequence?)
        return
    }
    if (value == null || value is CharSequence) {
        (builder as Appendable).append(value as CharSequence?)
        return
    }
    if (value is Char) {
        (builder as Appendable).append(value)
        return
    }
    (builder as Appendable).append(value.toString())
}

/**
 * Copies vector group data into this node's tree in child order. Path data becomes a PathNode, and
 * group data becomes a GroupNode that is filled recursively before it is inserted. Each setter is
 * followed by invalidate, and stroke, trim and transform fields also set their dirty flags so the
 * node recomputes them. Children of any other type are not converted.
 */
fun GroupNode.convertGroup(data: VectorGroupData) {
    var index = 0
    val list = data.children
    val size = list.size
    while (index < size) {
        val node = list[index]
        if (node is VectorPathData) {
            val pathNode = PathNode()
            pathNode.pathData = node.pathData
            pathNode.pathDirty = true
            pathNode.invalidate()
            val fillType = node.fillType
            // Fill type 1 selects EVEN_ODD; every other value falls back to WINDING.
            pathNode.path.internalPath.setFillType(if (fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING)
            pathNode.invalidate()
            pathNode.invalidate()
            pathNode.fill = node.fill
            pathNode.invalidate()
            pathNode.fillAlpha = node.fillAlpha
            pathNode.invalidate()
            pathNode.stroke = node.stroke
            pathNode.invalidate()
            pathNode.strokeAlpha = node.strokeAlpha
            pathNode.invalidate()
            pathNode.strokeLineWidth = node.strokeLineWidth
            pathNode.strokeDirty = true
            pathNode.invalidate()
            pathNode.strokeLineCap = node.strokeLineCap
            pathNode.strokeDirty = true
            pathNode.invalidate()
            pathNode.strokeLineJoin = node.strokeLineJoin
            pathNode.strokeDirty = true
            pathNode.invalidate()
            pathNode.strokeLineMiter = node.strokeLineMiter
            pathNode.strokeDirty = true
            pathNode.invalidate()
            pathNode.trimPathStart = node.trimPathStart
            pathNode.trimPathDirty = true
            pathNode.invalidate()
            pathNode.trimPathEnd = node.trimPathEnd
            pathNode.trimPathDirty = true
            pathNode.invalidate()
            pathNode.trimPathOffset = node.trimPathOffset
            pathNode.trimPathDirty = true
            pathNode.invalidate()
            // Inserted at the index it had in the source list, so the output keeps the source
            // order.
            this.insertAt(index, pathNode)
        } else if (node is VectorGroupData) {
            val child = GroupNode()
            child.name = node.name
            child.invalidate()
            child.rotation = node.rotation
            child.matrixDirty = true
            child.invalidate()
            child.scaleX = node.scaleX
            child.matrixDirty = true
            child.invalidate()
            child.scaleY = node.scaleY
            child.matrixDirty = true
            child.invalidate()
            child.translationX = node.translationX
            child.matrixDirty = true
            child.invalidate()
            child.translationY = node.translationY
            child.matrixDirty = true
            child.invalidate()
            child.pivotX = node.pivotX
            child.matrixDirty = true
            child.invalidate()
            child.pivotY = node.pivotY
            child.matrixDirty = true
            child.invalidate()
            child.clipPathData = node.clipPathData
            child.clipPathDirty = true
            child.invalidate()
            // Recursion fills the child group from its own data before the child joins this group,
            // so a subtree is complete when attached.
            child.convertGroup(node)
            this.insertAt(index, child)
        }
        index++
    }
}

/**
 * Formats nanoseconds as a right-aligned, six-character string in s, ms or µs. Adding half a unit
 * for positive values and subtracting it for negatives makes the truncating division round half
 * away from zero. The 999,500 thresholds switch units where rounding would otherwise print 1000.
 * For example, 999,499 ns gives "999 µs", 999,500 ns gives "  1 ms" and -1,500 ns gives " -2 µs".
 * Seconds use "s " with a trailing space to match the other units' width; longer results are not
 * truncated.
 */
fun formatDuration(nanos: Long): String {
    return String.format(
        "%6s",
        if (nanos <= -999500000L) ((nanos - 500000000L) / 1000000000L).toString() + " s "
        else if (nanos <= -999500L) ((nanos - 500000L) / 1000000L).toString() + " ms"
        else if (nanos <= 0L) ((nanos - 500L) / 1000L).toString() + " \u00b5s"
        else if (nanos < 999500L) ((nanos + 500L) / 1000L).toString() + " \u00b5s"
        else if (nanos < 999500000L) ((nanos + 500000L) / 1000000L).toString() + " ms"
        else ((nanos + 500000000L) / 1000000000L).toString() + " s "
    )
}

/**
 * Reads a tint color list from index 1 of this array, but only when the raw XML tag carries
 * android:tint; otherwise it returns null. A plain color becomes a single-color list. Any other
 * value is taken as a resource id and inflated from its XML, though an unresolved theme attribute
 * throws before that.
 */
fun TypedArray.loadColorStateList(
    parser: XmlPullParser,
    theme: Resources.Theme?,
): ColorStateList? {
    if (!hasAttribute(parser, "tint")) {
        return null
    }
    val tv = TypedValue()
    getValue(1, tv)
    val type = tv.type
    // TYPE_ATTRIBUTE means a ?attr reference the theme did not resolve. This throw is outside the
    // try below, so it reaches the caller.
    if (type == TypedValue.TYPE_ATTRIBUTE) {
        throw UnsupportedOperationException("Failed to resolve attribute at index 1: $tv")
    }
    if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
        return ColorStateList.valueOf(tv.data)
    }
    val res = this.resources
    // A missing reference yields id 0, whose getXml fails inside the try and ends as a logged
    // null.
    val id = getResourceId(1, 0)
    try {
        // use closes the XML parser on every path, including the return inside it.
        res.getXml(id).use { xml ->
            val attrs = Xml.asAttributeSet(xml)
            var next: Int
            while (true) {
                next = xml.next()
                // 2 and 1 are XmlPullParser.START_TAG and END_DOCUMENT, so the loop skips to the
                // first element or the end of input. Reaching the end without an element is an
                // error.
                if (next == 2 || next == 1) break
            }
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            return ColorStateListInflater.createFromXml(res, xml, attrs, theme)
        }
    } catch (e: Exception) {
        // Any inflation failure is logged and turned into null rather than thrown.
        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
        return null
    }
}

/**
 * Reads a complex color for attrName at index. A plain color value is wrapped directly; otherwise
 * the resource is inflated with the theme. An absent attribute, a failed inflation or a null
 * result all fall back to a value built with color 0. Unlike loadColorStateList, an unresolved
 * theme attribute is not rejected up front and goes down the resource path.
 */
fun TypedArray.loadComplexColor(
    parser: XmlPullParser,
    theme: Resources.Theme?,
    attrName: String,
    index: Int,
): ComplexColorValue {
    if (hasAttribute(parser, attrName)) {
        val tv = TypedValue()
        getValue(index, tv)
        val type = tv.type
        if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ComplexColorValue(null, null, tv.data)
        } else {
            val res = this.resources
            val id = getResourceId(index, 0)
            val result: ComplexColorValue? =
                try {
                    ComplexColorValue.inflate(res, id, theme)
                } catch (e: Exception) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                    null
                }
            if (result != null) {
                return result
            }
        }
    }
    return ComplexColorValue(null, null, 0)
}

fun TypedArray.loadString(
    parser: XmlPullParser,
    attrName: String,
    index: Int,
): String? {
    // Returns the string at index only when the raw tag has attrName in the android namespace;
    // otherwise it returns null, even if the array holds a value there from a style or theme.
    return if (hasAttribute(parser, attrName)) getString(index) else null
}

fun hasAttribute(parser: XmlPullParser, attrName: String): Boolean {
    // Checks the parser's current tag for attrName in the android namespace only; the same name in
    // another namespace, or with no namespace, returns false.
    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null
}

/**
 * Tells whether the start or end selection handle lies inside the layout's window bounds, edges
 * included. The handle position packs x's float bits in the high 32 bits and y's in the low 32.
 * Returns false when there is no layout holder or no coordinates yet.
 */
fun SelectionController.containsPoint(isStart: Boolean): Boolean {
    val holder = this.layoutHolder
    if (holder != null) {
        val coordinates = holder.coordinates()
        if (coordinates != null) {
            val rect = UiKit.boundsInWindow(coordinates)
            val position = this.handlePosition(isStart)
            val left = rect.left
            val right = rect.right
            val x = Float.fromBits((position shr 32).toInt())
            if (left <= x && x <= right) {
                val top = rect.top
                val bottom = rect.bottom
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * With no theme, attributes resolve from resources alone and ?attr references stay unresolved.
 * With a theme, styled attributes are read with no default style attribute or resource. The caller
 * owns the returned TypedArray and should recycle it.
 */
fun obtainAttributes(
    resources: Resources,
    theme: Resources.Theme?,
    attrs: AttributeSet,
    attrsResId: IntArray,
): TypedArray {
    return if (theme == null) {
        resources.obtainAttributes(attrs, attrsResId)
    } else theme.obtainStyledAttributes(attrs, attrsResId, 0, 0)
}

/**
 * Returns a painter for this image, cached in the composer and rebuilt only when the density or
 * the image's genId changes. The change key packs genId as float bits in the high 32 bits and the
 * density bits in the low 32. Building converts the root group, packs the pixel size with width
 * high and height low, and sets size, mirroring, tint filter, viewport and name on the new
 * painter.
 */
fun VectorImage.rememberVectorPainter(
    composer: UiComposer,
): IconPainter {
    val screenDensity = composer.consume(UiLocals.LOCAL_DENSITY) as ScreenDensity
    val id = this.genId.toFloat()
    val scale = screenDensity.density()
    val idBits = id.toRawBits().toLong()
    val changed = composer.changedLong((scale.toRawBits().toLong() and 0xffffffffL) or (idBits shl 32))
    var painter = composer.rememberedValue()
    if (changed || painter === ComposerSentinel.EMPTY) {
        val group = GroupNode()
        group.convertGroup(this.root)
        val widthPx = screenDensity.toPx(this.defaultWidth)
        val heightPx = screenDensity.toPx(this.defaultHeight)
        val size = (widthPx.toRawBits().toLong() shl 32) or (heightPx.toRawBits().toLong() and 0xffffffffL)
        val viewportW = this.viewportWidth
        val viewportH = this.viewportHeight
        // A NaN viewport dimension falls back to the pixel size. For example, a 24 dp wide image
        // at density 2 is 48 px wide, so a NaN viewport width becomes 48.
        val width = if (viewportW.isNaN()) Float.fromBits((size shr 32).toInt()) else viewportW
        val height = if (viewportH.isNaN()) Float.fromBits((size and 0xffffffffL).toInt()) else viewportH
        val viewport = (width.toRawBits().toLong() shl 32) or (0xffffffffL and height.toRawBits().toLong())
        val newPainter = IconPainter(group)
        val vectorName = this.name
        val tint = this.tintColor
        val blendMode = this.tintBlendMode
        // A tintColor of 16L gets no filter; any other value gets a filter with the image's blend
        // mode.
        val filter = if (tint != 16L) TintFilter(blendMode, tint) else null
        val mirror = this.autoMirror
        val sizeValue = PackedSize(size)
        newPainter.sizeState.value = sizeValue
        newPainter.mirrorState.value = mirror
        val vector = newPainter.vector
        vector.tintFilter.value = filter
        vector.viewportSize.value = PackedSize(viewport)
        vector.name = vectorName
        composer.updateRememberedValue(newPainter)
        painter = newPainter
    }
    return painter as IconPainter
}

/**
 * Runs `block` under this job's timeout. It returns COROUTINE_SUSPENDED if the block suspends or the
 * job is still waiting on children; otherwise it returns the final value.
 */
fun TimeoutJob.executeSuspend(block: Action2): Any? {
    // Schedules the timeout before running the block, using the delay support found in the parent
    // continuation's context.
    val handle = DelaySupport.delayOf(this.parentContinuation.currentContext()).scheduleTimeout(this.timeMillis, this, this.jobContext)
    // The scheduled handle is disposed when this job completes, so a block that finishes first
    // drops its pending timeout.
    JobHelpers.invokeOnCompletion(this, true, CompletionDisposer(handle))
    var result: Any?
    try {
        // Blocks that are not ContinuationBase go through invokeWrapped; otherwise the block is
        // called directly with this job as both receiver and continuation.
        result = if (block !is ContinuationBase) {
            UiKit.invokeWrapped(block, this, this)
        } else {
            block.apply(this, this)
        }
    } catch (e: Throwable) {
        // A throw from the block becomes a failed result, so it takes the same completion path as
        // a value.
        result = FailedResult(e, false)
    }
    var returned: Any? = COROUTINE_SUSPENDED
    if (result !== returned) {
        // A COMPLETING_WAITING state means children are still running, so the call reports
        // suspension instead of a value.
        val state = this.completeOnce(result)
        if (state !== EffectUtils.COMPLETING_WAITING) {
            if (state is FailedResult) {
                val cause = state.cause
                // A failure other than this job's own timeout is rethrown. For its own timeout,
                // the block's exception is rethrown if the block failed; otherwise the block's
                // value is returned.
                if (cause !is TimeoutSignal || cause.coroutine !== this) {
                    throw cause
                }
                if (result is FailedResult) {
                    throw result.cause
                }
            } else {
                // Successful states are unboxed to the plain value returned to the caller.
                result = EffectUtils.unboxState(state)
            }
            returned = result
        }
    }
    return returned
}

/**
 * Runs block with a timeout and gives null instead of failing when this call's own timeout fires.
 * A timeout of zero or less returns null without running the block. A TimeoutSignal whose
 * coroutine is not this call's job is rethrown, so a signal belonging to an enclosing timeout
 * passes through.
 */
suspend fun withTimeoutOrNull(
    timeMillis: Long,
    block: Action2,
): Any? {
    if (timeMillis <= 0L) {
        return null
    }
    var coroutine: TimeoutJob? = null
    try {
        // Returning COROUTINE_SUSPENDED from this lambda suspends the caller; an exception
        // delivered on resume is thrown here and reaches the catch below.
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutJob = TimeoutJob(timeMillis, uCont)
            // Stored before the block runs, so the catch can tell this call's TimeoutSignal from
            // others.
            coroutine = timeoutJob
            timeoutJob.executeSuspend(block)
        }
    } catch (e: TimeoutSignal) {
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}
