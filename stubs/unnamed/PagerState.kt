// Stand-in for Compose foundation's PagerState (also q72 and PagerListState): the current page and the offset
// toward the next (a fraction of a page), the page count, the layout the pager measured, and scrolling by pixels
// or to a page. Scrolls end at once; a fling (a drag's end) is FloatRangeAnimator over a snap fling
// (SpringSizeAnimator), whose animations step to their targets.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import android.content.res.Resources
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

typealias q72 = PagerState

open class PagerState(initialPage: Int = 0, initialOffset: Float = 0f, private val pageCount: ew0) : PagerListState, ScrollScope, PagerStateHolder {
    private val page = IntState(initialPage)
    private val fraction = SnapshotMutableStateImpl(initialOffset, UpdatePolicy.DEFAULT)
    /** the pager's last layout; its page size turns pixels into pages */
    @JvmField var layout = PagerLayoutInfo()
    /** isScrollInProgress (b) */
    @JvmField val k = ScrollProgress()
    /** the layout result's coroutine scope (s) */
    @JvmField val m = LayoutResultState(PagerLayoutResult(MainScope()))

    fun k(): Int = page.get()

    fun currentPage(): Int = k()

    fun l(): Float = fraction.value as Float

    fun n(): Int = (pageCount.b() as Number).toInt()

    /** awaitScrollDependencies: the layout here is always ready */
    suspend fun i() {}

    /** coerceInPageRange */
    fun j(index: Int): Int = index.coerceIn(0, maxOf(0, n() - 1))

    /** snapToItem */
    fun u(targetPage: Int, offsetFraction: Float, forceRemeasure: Boolean) {
        page.set(targetPage)
        fraction.value = offsetFraction
    }

    suspend fun scrollToPage(index: Int) = ScrollToItemJob(this, index).scroll()

    suspend fun stopScroll() {
        // Only clears the in-progress flag, while Compose's stopScroll also cancels a running
        // scroll or fling, which here keeps going.
        k.inProgress = false
    }

    override fun scrollBy(pixels: Float): Float {
        val size = layout.pageSize.coerceAtLeast(1)
        val position = (k() + l()) * size
        val target = (position + pixels).coerceIn(0f, (maxOf(0, n() - 1) * size).toFloat())
        val whole = (target / size).roundToInt()
        u(whole, target / size - whole, false)
        return target - position
    }

    /** A drag's end at a velocity (px/s, positive toward the next page): settles on a page; returns the velocity left. */
    suspend fun fling(velocity: Float): Float {
        k.inProgress = true
        try {
            return FloatRangeAnimator(TargetedFlingBehavior(SpringSizeAnimator(ah1 { snapOffset(it) }, i80(1f), t13())), this).a(this, velocity)
        } finally {
            k.inProgress = false
        }
    }

    /** The pager's snap: past the minimum fling velocity (400dp/s) the next or previous page, else the nearest. */
    private fun snapOffset(velocity: Float): Float {
        val position = k() + l()
        // Density comes from the system resources here, while Compose reads the composition's
        // density, so the threshold differs where that density is overridden.
        val threshold = 400f * Resources.getSystem().displayMetrics.density
        val target = when {
            velocity >= threshold -> floor(position) + 1
            velocity <= -threshold -> ceil(position) - 1
            else -> Math.round(position).toFloat()
        }.coerceIn(0f, maxOf(0, n() - 1).toFloat())
        return (target - position) * layout.pageSize
    }

    override fun getLayoutInfo(): PagerLayoutInfo = layout

    override fun getFirstVisibleIndex(): Int = k()

    override fun getFirstVisibleOffset(): Int = (l() * layout.pageSize).roundToInt()

    override fun canScrollForward(): Boolean = k() < n() - 1

    class ScrollProgress {
        @JvmField var inProgress = false

        fun b(): Boolean = inProgress
    }

    class PagerLayoutResult(@JvmField val s: CoroutineScope)

    class LayoutResultState(var value: PagerLayoutResult)
}

/** Compose foundation's stopScroll block (kind 2). */
class d72(private val kind: Int, private val completion: Any?, private val state: q72) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.stopScroll()
}

/** snapshotFlow producer (kind 5): the page count. */
class xf1(private val state: q72, private val kind: Int) : ew0 {
    override fun b(): Any = state.n()
}

/** The collector that keeps the pager on its page when the page count changes. */
class gj2(private val index: Int, private val completion: Any?, private val state: q72) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.u(state.j(index), 0f, true)
}
