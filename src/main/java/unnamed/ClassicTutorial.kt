/*
 * show draws a dimmed full-screen box with the hint text and a hand dot, but only while
 * tutorialDone is false. States is created only when composer.P() gives ComposerCompanion.a, and
 * is then handed to composer.l0. The box's pointer input is a Swipes handler: its second block
 * adds each step's dx to totalDrag, and its first block runs the UpdateInstallAction and clears
 * the sum.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The classic layout's swipe tutorial, shown over the player while TutorialPrefs says it is not done: a hint and a
 * moving hand (PulseLoop); each sideways drag goes to UpdateInstallAction kind 0 (two swipes left, then two right,
 * and the tutorial is done for good).
 */
object ClassicTutorial {
    private class States {
        val enabled = StateUtils.mutableStateOf(true)
        val left = StateUtils.mutableStateOf(0)
        val right = StateUtils.mutableStateOf(0)
        val prompt = StateUtils.mutableStateOf(0)
        val hint = StateUtils.mutableStateOf(false)
        val drag = DragState()
        val hand = Animatable(0f)
        val handAlpha = Animatable(0f)
        var handler: PointerInputEventHandler? = null
    }

    /** The drag: its sideways distance adds up in the drag state; the release hands it to the tutorial's action. */
    private class Swipes(private val drag: DragState, private val action: ValueSource) : PointerInputEventHandler {
        override suspend fun PointerInputScope.invoke() {
            detectHorizontalDragGestures({
                action.getValue()
                // The action reads totalDrag before it is cleared here, so each swipe is measured
                // from zero.
                drag.totalDrag = 0f
                Unit
            }, { _, dx ->
                drag.totalDrag += dx as Float
                Unit
            })
        }
    }

    @JvmStatic
    fun show(context: Context, composer: ComposerImpl) {
        val prefs = TutorialPrefs.getInstance(context)
        var held = composer.P()
        if (held === ComposerCompanion.a) {
            held = States()
            composer.l0(held)
        }
        val s = held as States
        // When tutorialDone is true, no handler is built and nothing inside the if is drawn. The
        // value must hold a Boolean.
        val done = prefs.tutorialDone.value as Boolean
        composer.b0(if (done) 0 else 1)
        if (!done) {
            // The handler is built once and kept in States, so later compositions pass the same
            // object to PointerInput.attach.
            val handler = s.handler ?: Swipes(s.drag, UpdateInstallAction(s.drag, prefs, s.enabled as MutableObservableValue,
                s.left as MutableObservableValue, s.prompt as MutableObservableValue, s.hint, s.right, 0)).also { s.handler = it }
            // Two or more counted left swipes switch the hint to tutorial_swipe_right and pass
            // reverse = true to PulseLoop.
            val reverse = s.left.value as Int >= 2
            val scrim = PointerInput.attach(ij0.j(SizeKt.c(ModifierCompanion.i), Color.b(0.5f, Color.b), hg3.s), Unit, handler)
            ep1.box(scrim, d3.o, composer) { c ->
                v91.column(ModifierCompanion.i, c) { col ->
                    Text.b(LocalizedStrings.translate(if (reverse) "tutorial_swipe_right" else "tutorial_swipe_left"), ModifierCompanion.i,
                        Color.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, col, 0, 0, 0x3FFF8)
                    val hand = c42.i(fq3.M(SizeKt.l(ModifierCompanion.i, 24f), s.hand.d() as Float, 0), s.handAlpha.d() as Float)
                    a50.f(col, ij0.j(hand, Color.c, RoundedCornerShapeKt.a(12f)))
                }
            }
            Effects.launched(composer, reverse) {
                with(PulseLoop(reverse, s.hand, s.handAlpha)) { Effects.scope(composer).pulse() }
            }
        }
        composer.p(false)
    }
}
