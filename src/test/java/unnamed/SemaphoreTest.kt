/*
 * Checks jt2 built with 1 from inside runBlocking. Waiters launched UNDISPATCHED run at once until
 * they suspend in a(), so they queue in launch order before the test goes on. The assertions then
 * read the order of entry and availablePermits.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SemaphoreTest {
    @Test
    fun oneHolderAtATimeAndTheNextInAfterRelease() = runBlocking {
        val semaphore = jt2(1)
        val entered = mutableListOf<String>()
        semaphore.a()
        val cancelled = launch(start = CoroutineStart.UNDISPATCHED) { semaphore.a(); entered += "cancelled" }
        val second = launch(start = CoroutineStart.UNDISPATCHED) { semaphore.a(); entered += "second" }
        // yield gives the waiters a turn, and an empty entered list shows that both are still held
        // back.
        yield()
        assertTrue(entered.isEmpty())
        assertFalse(semaphore.tryAcquire())
        // A waiter that gives up leaves its cell cancelled; the permit passes over it to the next one.
        cancelled.cancel()
        semaphore.d()
        second.join()
        assertEquals(listOf("second"), entered)
        assertEquals(0, semaphore.availablePermits)
        semaphore.d()
        assertEquals(1, semaphore.availablePermits)
    }

    @Test
    fun manyWaitersAcrossSegmentsAreLetInInOrder() = runBlocking {
        val semaphore = jt2(1)
        val order = mutableListOf<Int>()
        semaphore.a()
        // Twice the segment size plus three is 35 if segmentSize were 16, so the waiters fill two
        // whole segments and spill into a third.
        val count = SemaphoreConstants.segmentSize * 2 + 3
        val jobs = (0 until count).map { i ->
            launch(start = CoroutineStart.UNDISPATCHED) { semaphore.a(); order += i; semaphore.d() }
        }
        semaphore.d()
        jobs.forEach { it.join() }
        assertEquals((0 until count).toList(), order)
    }
}
