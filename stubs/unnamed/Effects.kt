// Stand-in for Compose runtime's effects: LaunchedEffect, DisposableEffect, produceState, collectAsState,
// rememberCoroutineScope and snapshotFlow, with the frame clock their coroutines see.
package unnamed

import android.view.Choreographer
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object Effects {
    /** LaunchedEffect(key, block): runs block while the call stays in the composition with an equal key. */
    @JvmStatic
    fun launchEffect(block: uw0, composer: ComposerImpl, key: Any?) {
        @Suppress("UNCHECKED_CAST")
        launched(composer, key, block as suspend CoroutineScope.() -> kotlin.Unit)
    }

    /** DisposableEffect(key, effect): effect runs on entering, its result is disposed on leaving or a new key. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: gw0, composer: ComposerImpl) {
        composer.b0(-1371986847)
        val changed = composer.f(key)
        if (composer.P() === ComposerCompanion.a || changed) composer.l0(Disposable(effect))
        composer.p(false)
    }

    /** produceState(initial, key, producer): a state the producer (run on ProduceStateScope) sets from a coroutine. */
    @JvmStatic
    fun produceState(initial: Any?, key: Any?, producer: uw0, composer: ComposerImpl): MutableState {
        @Suppress("UNCHECKED_CAST")
        return produced(composer, initial, key, producer as suspend (Any?) -> Any?)
    }

    /** collectAsState: the latest value the flow gave, starting from initial (a StateFlow's own value). */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: ComposerImpl): State =
        produced(composer, if (flow is StateFlow<Any?>) flow.value else initial, flow) { scope ->
            flow.collect { (scope as MutableState).setValue(it) }
        }

    /** rememberCoroutineScope's scope (the caller remembers it): cancelled when it leaves the composition. */
    @JvmStatic
    fun scope(composer: ComposerImpl): p50 = CompositionScope(composer.effectContext)

    /** snapshotFlow: emits block's value now and again whenever a state it read is written and the value differs. */
    @JvmStatic
    fun snapshotFlow(block: ew0): Flow<Any?> = flow {
        val reads: MutableSet<Any> = Collections.newSetFromMap(ConcurrentHashMap())
        val written = Channel<kotlin.Unit>(Channel.CONFLATED)
        val stop = StateSnapshot.observeWrites { if (it in reads) written.trySend(kotlin.Unit); null }
        try {
            var last: Any? = ComposerCompanion.a
            while (true) {
                reads.clear()
                val value = StateSnapshot.observeReads({ reads.add(it!!); null }, block)
                if (value != last) {
                    last = value
                    emit(value)
                }
                written.receive()
            }
        } finally {
            stop.run()
        }
    }

    private fun produced(composer: ComposerImpl, initial: Any?, key: Any?, producer: suspend (Any?) -> Any?): MutableState {
        composer.b0(10454275)
        var state = composer.P()
        if (state === ComposerCompanion.a) {
            state = SnapshotMutableStateImpl(initial, UpdatePolicy.DEFAULT)
            composer.l0(state)
        }
        launched(composer, key) { producer(DelegatingValueHolder(state as MutableState, d50.of(coroutineContext))) }
        composer.p(false)
        return state as MutableState
    }

    internal fun launched(composer: ComposerImpl, key: Any?, block: suspend CoroutineScope.() -> kotlin.Unit) {
        composer.b0(1036442245)
        val changed = composer.f(key)
        if (composer.P() === ComposerCompanion.a || changed) composer.l0(Launched(composer.effectContext, block))
        composer.p(false)
    }
}

private class LeftComposition : CancellationException("The coroutine scope left the composition")

private class Launched(context: CoroutineContext, private val block: suspend CoroutineScope.() -> kotlin.Unit) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel(LeftComposition())
        job = null
    }
}

private class Disposable(private val effect: gw0) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect.a(DisposableEffectScope()) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

private class CompositionScope(context: CoroutineContext) : TaskScope, RememberObserver {
    private val context = context + Job(context[Job])

    override fun j(): d50 = d50.of(context)

    override fun onRemembered() {}

    override fun onForgotten() {
        context.cancel(LeftComposition())
    }
}

/** Stand-in for Compose UI's AndroidUiFrameClock: the Choreographer's next frame, through FrameDelayedAction. */
object FrameClock : CoroutineContext.Element, CoroutineContext.Key<FrameClock> {
    override val key: CoroutineContext.Key<*> get() = this

    /** withFrameNanos: calls onFrame with the next frame's time, in nanoseconds. */
    suspend fun withFrameNanos(onFrame: gw0): Any? = onFrame.a(suspendCancellableCoroutine<Long> { cont ->
        val choreographer = Choreographer.getInstance()
        // Here onFrame runs only after the coroutine has resumed, outside the frame callback.
        // Compose's AndroidUiFrameClock instead calls onFrame inside the Choreographer callback
        // and resumes with its result.
        val frame = FrameDelayedAction(FrameWaiter(cont))
        choreographer.postFrameCallback(frame)
        cont.invokeOnCancellation { choreographer.removeFrameCallback(frame) }
    })
}
