/*
 * Runs one release of AutoScrollCarousel to completion against a shared Animatable and state
 * holders. It then checks where the controller ended, which index and offset were left, and what
 * the selection callback received. Only the item list, the drag and the start value change between
 * cases; the other three floats stay fixed.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoScrollCarouselTest {
    private val selected = ArrayList<Any?>()
    private val animating = StateUtils.mutableStateOf(false)
    private val index = StateUtils.mutableStateOf(7)
    private val offset = StateUtils.mutableStateOf(40f)
    private val controller = Animatable(0f)

    private fun release(items: List<String>, dragged: Float, start: Float) = runBlocking {
        val carousel = AutoScrollCarousel(controller, start, dragged, 50f, 120f, 200f, { selected.add(it) },
            animating, StateUtils.mutableStateOf(items), index, offset)
        // Invoking inside runBlocking makes the whole animation finish before the assertions read
        // the controller.
        carousel.invoke(this)
    }

    @Test
    fun aSwipePastTheThresholdFlingsAndSelectsTheNextItemWrappingAround() {
        release(listOf("a", "b", "c"), -60f, -60f)
        // Index 7 clamps to the last item, 2, and the next one wraps to 0.
        assertEquals(listOf<Any?>("a"), selected)
        assertEquals(0, index.value)
        assertEquals(-320f, controller.value, 0f)
        assertEquals(0f, offset.value)
        assertEquals(false, animating.value)
    }

    @Test
    fun aShortSwipeSpringsBackAndALoneItemIsNeverReselected() {
        release(listOf("a", "b", "c"), -20f, 30f)
        assertEquals(0f, controller.value, 0f)
        assertEquals(7, index.value)
        // With a single item the fling still runs, yet the index stays 7 and nothing is selected.
        release(listOf("a"), 60f, 60f)
        assertEquals(320f, controller.value, 0f)
        assertEquals(7, index.value)
        assertEquals(emptyList<Any?>(), selected)
    }
}
