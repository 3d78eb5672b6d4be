// Stand-in for Compose foundation's clickable node under its minified name: its press interactions on the source,
// through TimedFlowCollector (press scope ResettableDensity) or, in a scrolling container,
// DelayedAssignJob (the press after the tap timeout, held in O; a tap ended before it, CollectorJob's press and
// release). K is the key press's, which nothing makes here.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * Only pointer presses make interactions here, whereas Compose's clickable also emits hover and
 * focus interactions and presses for keys such as Enter.
 */
open class t(@JvmField var interactionSource: MutableInteractionSource?) : fv1() {
    @JvmField var O: Any? = null
    @JvmField var K: Any? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val pressState: MutableState = SnapshotStateKt.J(null)
    private var pressScope: ResettableDensity? = null
    private var delayJob: Job? = null
    private var pressPosition = 0L

    /** A press went down at position: its Press goes out at once, or after the tap timeout when delayed. */
    fun pressDown(position: Long, delayed: Boolean) {
        val source = interactionSource ?: return
        pressPosition = position
        if (delayed) {
            delayJob = scope.launch { DelayedAssignJob(source, PressInteractionPress(position), this@t).assignOwner() }
            return
        }
        val press = ResettableDensity(layoutNode?.density() ?: ad0(1f, 1f))
        pressScope = press
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            press.awaitReset()
            TimedFlowCollector(this, pressState, source).invoke(press, v22(position))
        }
    }

    /** The press ends, released (a Release follows its Press) or not (a Cancel). */
    fun pressEnd(released: Boolean) {
        pressScope?.let { if (released) it.dismiss() else it.cancel() }
        pressScope = null
        val job = delayJob ?: return
        delayJob = null
        val source = interactionSource ?: return
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            if (job.isActive) {
                job.cancelAndJoin()
                if (released) {
                    val press = CollectorJob(PressInteractionPress(pressPosition), source)
                    press.runWith()
                    press.run()
                }
            } else {
                val press = O as PressInteractionPress? ?: return@launch
                source.b(if (released) PressInteractionRelease(press) else PressCancel(press))
                O = null
            }
        }
    }

    override fun V0() {
        pressEnd(false)
        scope.coroutineContext.cancelChildren()
    }
}
