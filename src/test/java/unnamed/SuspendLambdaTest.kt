/*
 * PositiveCountSuspend, cast to a suspend function, must give true for a count above zero and
 * false for zero or below. This must hold both when it is started as a coroutine with the count as
 * receiver and when it is called directly inside runBlocking.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine

class SuspendLambdaTest {
    @Suppress("UNCHECKED_CAST")
    private fun start(count: Int): CompletableDeferred<Any?> {
        // The coroutine reports through resumeWith, so its result completes this deferred, and the
        // test awaits the deferred from runBlocking.
        val done = CompletableDeferred<Any?>()
        val block = PositiveCountSuspend(2, null) as suspend Int.() -> Any?
        block.startCoroutine(count, object : Continuation<Any?> {
            // With Dispatchers.Default, a resume after a suspension can run on a pool thread, so
            // completion may come from a thread other than the test's.
            override val context: CoroutineContext = Dispatchers.Default
            override fun resumeWith(result: Result<Any?>) {
                done.complete(result.getOrThrow())
            }
        })
        return done
    }

    @Test
    fun startedOnTheBaseTheBodyRunsOnItsOwnCopyAndHandsBackItsValue() = runBlocking {
        assertEquals(true, start(3).await())
        assertEquals(false, start(0).await())
        assertEquals(false, start(-2).await())
        // Called as a function, the lambda gives the same answer.
        assertEquals(true, (PositiveCountSuspend(2, null) as suspend (Any?) -> Any?)(1))
    }
}
