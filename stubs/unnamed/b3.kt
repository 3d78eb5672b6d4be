// Stand-in for a Compose foundation multi-kind class: a drag-and-drop event, and (kind 10) the decay approach of a
// snap fling. The approach travels its offset at once.
package unnamed

open class b3(@JvmField val kind: Int, @JvmField val spec: Any?) : FlingApproach

/**
 * Compose foundation's TargetApproachAnimation: the approach with the settle spec, travelled at once. Merged with the
 * support library's MediaControllerCompat of a session, whose m() is getPlaybackState(); and (kind 7) Compose UI's
 * TypefaceFactory, whose i is the platform's typefaces (PlatformTypefaces).
 */
class fq1(@JvmField val spec: Any?) : FlingApproach {
    constructor(session: PlayerMediaSession) : this(session as Any?)

    constructor(kind: Int, unused: Boolean) : this(PlatformTypefaces(if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) 17 else 0))

    @JvmField val i: Any? = spec

    fun m(): android.support.v4.media.session.PlaybackStateCompat? = (spec as PlayerMediaSession).getPlaybackState()
}

/** The approach of a snap fling (an ApproachAnimation): scrolls the offset and ends with no velocity left. */
interface FlingApproach {
    suspend fun n(scope: uq2, offset: Float, velocity: Float, listener: pz2?): Any? {
        val used = scope.scrollBy(offset)
        listener?.a(offset - used)
        return nd(offset - used, AnimationState(offset, 0f))
    }
}

/** Compose animation's AnimationResult: the offset left (a) and the end state (b). */
class nd(@JvmField val a: Number, @JvmField val b: AnimationState)

/** Compose animation's AnimationState: value, and velocity (a). */
class AnimationState(@JvmField val value: Float, @JvmField val velocity: Float) {
    fun a(): Any = velocity
}

/** Compose foundation's SnapLayoutInfoProvider: the offset a fling of a velocity snaps to. */
fun interface ah1 {
    fun a(velocity: Float): Float
}

/** Compose animation's DecayAnimationSpec (a: its float spec, exponential with this friction multiplier). */
class i80(@JvmField val frictionMultiplier: Float) {
    @JvmField val a: Any = this
}

/** Compose animation's AnimationSpec<Float>. */
open class t13

/** The fling block of a snap fling (SnapFlingBehavior): approach the snap offset (or settle on it), report the offset left. */
class w90(
    private val animator: SpringSizeAnimator,
    private val velocity: Float,
    private val onValue: gw0,
    private val scope: uq2,
    private val completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(context: kotlinx.coroutines.CoroutineScope): Any? {
        val offset = animator.anchor.a(velocity)
        val state = SpringSizeAnimator.animateFloats(animator, scope, offset, velocity, onValue)
        // with no approach (no offset or no velocity), the settle travels the offset
        val left = if (offset == 0f || velocity == 0f) offset - scope.scrollBy(offset) else 0f
        return nd(left, state as? AnimationState ?: AnimationState(offset, 0f))
    }
}
