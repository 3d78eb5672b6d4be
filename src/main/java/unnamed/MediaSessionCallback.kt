/*
 * An abstract base for media-session callbacks. Subclasses override the transport hooks, which do
 * nothing by default. attach stores the session weakly and swaps the message handler. runExclusive
 * keeps the active flag raised while its suspending block runs. handleState acts only while that
 * flag is up, clears it, and turns the session's playback state into either onPlay or onPause. The
 * companion's dispatchAll is a separate helper that works on a group of pointer changes.
 */
package unnamed

import android.os.Handler
import android.support.v4.media.session.PlaybackStateCompat
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class MediaSessionCallback {
    /**
     * Set by runExclusive for the length of its block, then read and cleared by handleState.
     * Nothing in this class uses lock to guard it.
     */
    var active = false
    val lock: Any
    @JvmField val callback: Any
    /**
     * The first constructor and attach store a WeakReference here, so this callback does not keep
     * the session alive. The second constructor stores its third argument here instead.
     */
    var sessionRef: Any?
    var handler: Any? = null

    /**
     * Creates a fresh private lock object and a MediaSessionCompatCallback that wraps this
     * instance. The session reference stays empty and handler stays null until attach supplies
     * them.
     */
    constructor() {
        lock = Any()
        callback = MediaSessionCompatCallback(this)
        sessionRef = WeakReference<MusicSessionManager?>(null)
    }

    /**
     * Takes lock, callback and sessionRef from its arguments as given, and creates the handler
     * field itself.
     */
    constructor(lock: nr2, callback: uw0, density: wc0) {
        this.lock = lock
        this.callback = callback
        this.sessionRef = density
        handler = t71(0.toByte(), 13)
    }

    companion object {
        @JvmStatic
        fun dispatchAll(group: yd2) {
            // Calls a() on every element of group.a in index order, casting each element to
            // PointerInputChange. The size is read once, before the loop starts.
            val watchers = group.a
            val size = watchers.size
            for (i in 0 until size) {
                (watchers[i] as PointerInputChange).a()
            }
        }
    }

    open fun attach(session: MusicSessionManager, handler: Handler?) {
        // Session and handler are replaced together under lock.
        synchronized(lock) {
            this.sessionRef = WeakReference(session)

            // The old handler's pending messages are dropped, so nothing queued for the previous
            // session runs after the swap. A null handler argument leaves this.handler null.
            val oldHandler = this.handler as ah?
            oldHandler?.removeCallbacksAndMessages(null)
            // The replacement is built from the given handler's looper.
            this.handler = if (handler != null) ah(this, handler.looper, 1) else null
        }
    }

    /**
     * The transport hooks are no-ops by default, and subclasses override the ones they support.
     * handleState calls only onPlay and onPause.
     */
    open fun onPlay() {
    }

    open fun onPause() {
    }

    open fun onSkipToNext() {
    }

    open fun onSkipToPrevious() {
    }

    open fun onSeek(position: Long) {
    }

    open fun handleState(session: MusicSessionManager, handler: Handler) {
        // The flag is cleared before dispatch, so a repeat call does nothing until runExclusive
        // sets it again.
        if (active) {
            active = false
            // Drops any pending message whose what value is 1 from the supplied handler before
            // dispatching.
            handler.removeMessages(1)

            val playbackState: PlaybackStateCompat? = session.playbackState
            // With no state, actions are 0 and nothing counts as playing, so neither callback
            // fires.
            val actions = playbackState?.m ?: 0L
            val isPlaying = playbackState != null && playbackState.i == 3

            // 0x202 tests the ACTION_PAUSE (2) and ACTION_PLAY_PAUSE (512) bits. 0x204 tests
            // ACTION_PLAY (4) and ACTION_PLAY_PAUSE.
            val canPause = (actions and 0x202L) != 0L
            val canPlay = (actions and 0x204L) != 0L

            // Example: a playing state whose actions include ACTION_PLAY_PAUSE (512) gives
            // canPause true, so onPause runs. The same actions on a paused state call onPlay
            // instead.
            if (isPlaying && canPause) {
                onPause()
            } else if (!isPlaying && canPlay) {
                onPlay()
            }
        }
    }

    /**
     * active stays true from the start of this call until the body completes, and handleState
     * dispatches only within that window.
     */
    open suspend fun runExclusive(block: uw0) {
        active = true
        val body = ix1(this, block, null, 1)
        // runs the body in a child scope bound to the caller's continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            val scope = g43(cont, cont.context)
            c53.o(scope, scope, body)
        }
        // Reached only after the body finishes, because the call above suspends until then.
        active = false
    }
}
