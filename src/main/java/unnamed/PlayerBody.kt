/*
 * show runs on every pass with the current track, player state and callbacks. Its own flags live
 * in a States object the composer keeps, so they survive between passes. An effect keyed on the
 * song's path loads covers off the main thread into those states. The layers stack from a dark
 * ground, through the dimmed backdrop and a column of body above the button row, to the queue
 * panel and tutorial on top. PlayerCallback wraps the library's callbacks so that they compare
 * equal while the wrapped action is the same.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.xiaowei.player.player.DesktopLyricService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The expanded player's body, as ContentWrapper's two bodies call it (CommonUtils.expandedTrackItem in the classic
 * layout, stage 0; ViewHelpers.compactTrackItem in md3, stage 1): on a wide window the landscape body
 * (LandscapePlayButtonContent in ComposeUtils.AlignedBox, the BoxWithConstraints), else the player stage (PlayerStageContent); under it a row of
 * favourite, floating lyrics, queue (the "playlist" button) and collapse; over it the queue while open, and in the
 * classic layout the swipe tutorial until it is done.
 */
object PlayerBody {
    /** The body's own states: the stage's cover/panel flip, panel page and flags, the queue and its question. */
    private class States(lyricsOn: Boolean) {
        /**
         * show copies the caller's stage into this, writing only when the value differs.
         */
        val stage = StateUtils.mutableStateOf(0)
        val selected = StateUtils.mutableStateOf(false)
        val progress = StateUtils.mutableStateOf(0)
        val panelFlag = StateUtils.mutableStateOf(false)
        val pendingSeek = StateUtils.mutableStateOf(null)
        val headerHidden = StateUtils.mutableStateOf(false)
        /**
         * Kept in States so the list's scroll position survives passes; it starts at the first
         * item.
         */
        val listState = LazyListState(0)
        val queueOpen = StateUtils.mutableStateOf(false)
        /** null: no question; -1: clear the queue?; an index: remove that track? */
        val asking = StateUtils.mutableStateOf(null)
        /**
         * Seeded from DesktopLyricService only when States is first built; afterwards the lyrics
         * button keeps it in step with the service.
         */
        val lyricsOn = StateUtils.mutableStateOf(lyricsOn)
        /**
         * Starts at 72 dp and is handed to the landscape body as a State.
         */
        val controlsHeight = StateUtils.mutableStateOf(Dp(72f))
        /** MediaMetadataLoader kind 0's pair: the blurred cover, then the path it came from. */
        val backdrop = StateUtils.mutableStateOf(null)
        val backdropPath = StateUtils.mutableStateOf(null)
    }

    @JvmStatic
    fun show(stage: Int, track: MediaTrack, player: PlayerState, queue: List<*>, favorite: Boolean, onFavorite: ValueSource,
             onPlayPause: ValueSource, onNext: ValueSource, onPrevious: ValueSource, onSeek: Function1, onMode: ValueSource,
             onPlayAt: Function1, onRemove: Function1, onClear: ValueSource, onCollapse: ValueSource, wide: Boolean,
             onMore: ValueSource, composer: UiComposer) {
        val context = composer.j(AndroidLocals.context) as android.content.Context
        var held = composer.P()
        // States is built, and the lyric service asked, only when P() returns ComposerCompanion.a;
        // otherwise the object P() returns is reused, so every flag carries over between passes.
        if (held === ComposerCompanion.a) {
            held = States(DesktopLyricService.isEnabled(context))
            composer.l0(held)
        }
        val s = held as States
        if (s.stage.value != stage) s.stage.value = stage
        // the ground: the song's cover (read from its file or URL, which CoverArtCache can read) blurred off the main
        // thread, dimmed over a dark colour that shows alone while the song has none; beside it the covers of the songs
        // before and after it in the queue are read into the cache (kind 1), ready for a skip
        ij0.c(uw0 { scope, _ ->
            ListHelper.Z(scope as CoroutineScope, Dispatchers.IO, MediaMetadataLoader(track.path as Any, s.backdrop as Any, s.backdropPath as Any, null, 0), 0)
            // Gives "" for an index outside the queue, a non-MediaTrack entry or a null path; at
            // index 0 of a three-song queue the previous path is "" and the next is song 1's.
            val around = { i: Int -> (queue.getOrNull(i) as? MediaTrack)?.path ?: "" }
            // (the third path is left blank, which kind 1 skips: kind 0 reads the playing song's own cover)
            ListHelper.Z(scope, Dispatchers.IO, MediaMetadataLoader(around(player.index - 1), around(player.index + 1), "", null, 1), 0)
        }, composer, track.path)
        ep1.box(ij0.j(SizeKt.c(ModifierCompanion.i), GROUND, hg3.s), d3.k, composer) { c ->
            // white content over the dark ground, as the texts and icons there are
            c.startProviders(arrayOf(ThemeProviders.LocalContentColor), arrayOf<Any>(j8.w()))
            ep1.box(c42.i(SizeKt.c(ModifierCompanion.i), 0.6f), d3.k, c) { b ->
                ComposableBlock(0).invoke(if (s.backdropPath.value == track.path) s.backdrop.value else null, b, 0)
            }
            v91.column(SizeKt.c(ModifierCompanion.i), c) { col ->
                col.b0(if (wide) 1 else 0)
                if (wide) {
                    // Its last ValueSource opens the queue, the same as the row's queue button.
                    val landscape = LandscapePlayButtonContent(
                        false, s.selected as State, s.selected as State, s.progress as State, player, false, onSeek, track,
                        null, 0, onSeek, true, onMode, s.selected as State, s.controlsHeight as State, 64f, onPlayPause,
                        onPrevious, 48f, 28f, onNext, onMode, 44f, ValueSource { s.queueOpen.value = true; Unit }, 24f
                    )
                    // Weight 1 with fill gives the body all the height the button row leaves.
                    ComposeUtils.AlignedBox(LayoutWeightElement(1f, true), d3.k, ComposableLambdaKt.Z(-1904871046, landscape, col), col, 0, 0)
                } else {
                    // The stage content is rebuilt every pass from the current player state, while
                    // its flags come from States and so persist.
                    SharedElements.layout(LayoutWeightElement(1f, true), Function3 { scope, b, _ ->
                        PlayerStageContent(
                            s.stage as MutableState, s.selected as MutableState, true, track, player, onSeek, s.listState,
                            onPlayPause, onMore, onMore, player.isPlaying, s.progress as MutableState, s.panelFlag as MutableState,
                            onPrevious, onPlayPause, onNext, onMode, s.pendingSeek as MutableState, s.headerHidden as MutableState
                        ).invoke(scope, b, 0)
                    }, col)
                }
                col.p(false)
                v91.row(g80.N(SizeKt.e(ModifierCompanion.i), 24f, 8f, 0), col) { r ->
                    button(onFavorite, 1f, uw0 { ic, _ ->
                        Icon.a(SponsorIcons.favorite() as ImageVector, "favorite", null, if (favorite) FAVORITE else Color.b(0.6f, j8.w()), ic as ComposerImpl, 0, 0)
                        Unit
                    }, 1, r)
                    // Read once per pass and captured, so a click flips the value this pass
                    // showed.
                    val lyricsOn = s.lyricsOn.value as Boolean
                    button(ValueSource {
                        // Only turning the lyrics on needs the permission; turning them off never
                        // checks it.
                        if (!lyricsOn && !Settings.canDrawOverlays(context)) {
                            // the window needs the overlay permission: the system's screen asks for it, and the next click turns it on
                            context.startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName)))
                        } else {
                            DesktopLyricService.setEnabled(context, !lyricsOn)
                            // Flipped together with the service, so the button's alpha, 1 when on
                            // and 0.4 when off, follows the same value.
                            s.lyricsOn.value = !lyricsOn
                        }
                        Unit
                    }, if (lyricsOn) 1f else 0.4f, IconContentRenderer(4), 2, r)
                    button(ValueSource { s.queueOpen.value = true; Unit }, 1f, IconContentRenderer(5), 3, r)
                    button(onCollapse, 1f, IconContentRenderer(7), 4, r)
                }
            }
            // Drawn after the column, so the queue panel lies over the player; it receives the
            // queueOpen and asking states themselves, not their values.
            c.b0(if (s.queueOpen.value as Boolean) 1 else 0)
            if (s.queueOpen.value as Boolean) QueuePanel.show(queue, player.index, s.queueOpen, s.asking, onPlayAt, onRemove, onClear, c)
            c.p(false)
            // The tutorial is drawn last, above the queue panel, and only for stage 0.
            c.b0(if (stage == 0) 1 else 0)
            if (stage == 0) ClassicTutorial.show(context, c)
            c.p(false)
            // Closes the providers opened at the top, so everything between them draws with the
            // white content colour.
            c.endProviders()
        }
    }

    /**
     * 0xFFE53935 is above Int's range, so Kotlin types it Long; toInt keeps the same 32 ARGB bits.
     */
    private val FAVORITE = Color.color(0xFFE53935.toInt())
    private val GROUND = Color.color(0xFF202020.toInt())

    /** An icon button of the row, weighted to share it; alpha dims the icon of a control that is off. */
    private fun button(onClick: ValueSource, alpha: Float, icon: Any, key: Int, composer: ComposerImpl) {
        ep1.box(LayoutWeightElement(1f, true), d3.o, composer) { b ->
            c3.b(onClick, c42.i(SizeKt.l(ModifierCompanion.i, 48f), alpha), false, null, null, ComposableLambdaImpl(key, icon, false), b, 0, 60)
        }
    }
}

/**
 * One of LibraryScreen's callbacks under the types ContentWrapper takes (a Function0 or Function1); equal while the
 * callback is the same, so what the player remembers by it is kept across passes.
 */
class PlayerCallback(private val action: Any?) : ValueSource, Function1 {
    /**
     * A null action gives Unit; otherwise it must be an Action0, and a null result from b() also
     * gives Unit.
     */
    override fun getValue(): Any? = (action as Action0?)?.b() ?: Unit

    /**
     * invoke needs an Action1; any other action fails this cast.
     */
    override fun invoke(p1: Any?): Any? = (action as Action1).a(p1)

    /**
     * Equality follows the wrapped action only, so two wrappers built on different passes around
     * one callback compare equal.
     */
    override fun equals(other: Any?) = other is PlayerCallback && other.action == action

    /**
     * Kotlin's nullable hashCode gives 0 for a null action, consistent with equals.
     */
    override fun hashCode() = action.hashCode()
}
