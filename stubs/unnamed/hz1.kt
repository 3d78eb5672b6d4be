// Stand-in for Compose foundation's MutatorMutex: one mutation at a time; a new one cancels the one running.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class hz1 {
    private val mutex = Mutex()
    private val current = AtomicReference<Job?>(null)

    suspend fun mutate(priority: cz1, block: suspend () -> Any?): Any? = coroutineScope {
        val job = coroutineContext[Job]!!
        current.getAndSet(job)?.cancel(CancellationException("Mutation interrupted"))
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(job, null)
            }
        }
    }
}
