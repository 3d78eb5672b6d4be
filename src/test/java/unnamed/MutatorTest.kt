/*
 * Checks how MutatorMutex hands over. A second mutation cancels the one holding the lock, waits
 * for its cleanup and then runs, and a mutation that throws still releases the lock. The private
 * mutate helper wraps a plain suspend lambda into the block the mutex runner takes. It runs that
 * block with MutatePriority.Default inside coroutineScope, so the caller gets the body's return
 * value or its exception.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MutatorTest {
    @Suppress("UNCHECKED_CAST")
    private suspend fun mutate(mutex: MutatorMutex, body: suspend () -> Any?): Any? {
        val block = gw0 { body.startCoroutineUninterceptedOrReturn(it as Continuation<Any?>) }
        return coroutineScope(nm0(MutatePriority.Default, mutex, block, null, 3) as suspend CoroutineScope.() -> Any?)
    }

    @Test
    fun aNewMutationInterruptsTheRunningOneAndRunsOnceItHasLetGo() = runBlocking {
        val mutex = MutatorMutex()
        val log = ArrayList<String>()
        // UNDISPATCHED runs the first mutation on this thread until awaitCancellation suspends it,
        // so it already holds the lock when the second one starts.
        val first = launch(start = CoroutineStart.UNDISPATCHED) {
            mutate(mutex) {
                try {
                    awaitCancellation()
                } finally {
                    log.add("first let go")
                }
            }
        }
        val second = async(start = CoroutineStart.UNDISPATCHED) { mutate(mutex) { log.add("second ran"); "done" } }
        assertEquals("done", second.await())
        assertTrue(first.isCancelled)
        // The order shows the first body's finally ran before the second body started, not merely
        // that both ran.
        assertEquals(listOf("first let go", "second ran"), log)
        // No mutator stays registered once both have finished.
        assertNull(mutex.currentMutator.get())
        // A failing mutation lets go of the lock, so the next one runs.
        runCatching { mutate(mutex) { error("boom") } }
        assertEquals("again", mutate(mutex) { "again" })
    }
}
