// Stand-in for kotlinx.coroutines.sync.Semaphore (SemaphoreImpl) under its minified name: a counter of
// permits and a queue of waiters kept in SemaphoreSegment cells (SemaphoreConstants' markers). a is
// acquire, d is release.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

/**
 * Accepts any permit count, where kotlinx.coroutines' SemaphoreImpl requires at least one permit
 * and throws IllegalArgumentException otherwise.
 */
open class jt2(private val permits: Int) : Semaphore {
    private val available = AtomicInteger(permits)
    private val enqueued = AtomicLong()
    private val dequeued = AtomicLong()
    private val tail = AtomicReference(SemaphoreSegment(0, null, 0))
    private val head = AtomicReference(tail.get())

    override val availablePermits: Int get() = maxOf(available.get(), 0)

    suspend fun a() = acquire()

    fun d() = release()

    override fun tryAcquire(): Boolean {
        while (true) {
            val current = available.get()
            if (current <= 0) return false
            if (available.compareAndSet(current, current - 1)) return true
        }
    }

    override suspend fun acquire() {
        if (available.getAndDecrement() > 0) return
        suspendCancellableCoroutine<Unit> { cont ->
            while (!enqueue(cont)) {
                if (available.getAndDecrement() > 0) {
                    cont.resume(Unit, null)
                    break
                }
            }
        }
    }

    override fun release() {
        while (true) {
            val before = available.getAndIncrement()
            check(before < permits) { "The number of released permits cannot be greater than $permits" }
            if (before >= 0 || resumeNext()) return
        }
    }

    private fun enqueue(cont: CancellableContinuation<Unit>): Boolean {
        val index = enqueued.getAndIncrement()
        val segment = segment(tail, index / SemaphoreConstants.segmentSize)
        val slot = (index % SemaphoreConstants.segmentSize).toInt()
        if (segment.slots.compareAndSet(slot, null, cont)) {
            cont.invokeOnCancellation { segment.clearSlot(slot, null) }
            return true
        }
        // A release came first and left its permit in the cell; a cell it gave up on is broken.
        if (segment.slots.compareAndSet(slot, SemaphoreConstants.permit, SemaphoreConstants.taken)) {
            cont.resume(Unit, null)
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    private fun resumeNext(): Boolean {
        val index = dequeued.getAndIncrement()
        val id = index / SemaphoreConstants.segmentSize
        val segment = segment(head, id)
        if (segment.id != id) return false
        val slot = (index % SemaphoreConstants.segmentSize).toInt()
        val state = segment.slots.getAndSet(slot, SemaphoreConstants.permit)
        return when {
            state == null -> {
                // The waiter took its ticket but has not stored itself yet: give it a moment to take the permit.
                repeat(SemaphoreConstants.maxSpinCycles) {
                    if (segment.slots.get(slot) === SemaphoreConstants.taken) return true
                }
                !segment.slots.compareAndSet(slot, SemaphoreConstants.permit, SemaphoreConstants.broken)
            }
            state === SemaphoreConstants.cancelled -> false
            else -> {
                val cont = state as CancellableContinuation<Unit>
                // Resumes with no cancellation handler, as the other resumes here do.
                // kotlinx.coroutines' SemaphoreImpl passes one that releases the permit again if
                // the woken waiter is cancelled before it runs, so here such a permit is never
                // given back.
                val token = cont.tryResume(Unit, null) ?: return false
                cont.completeResume(token)
                true
            }
        }
    }

    private fun segment(start: AtomicReference<SemaphoreSegment>, id: Long): SemaphoreSegment {
        var segment = start.get()
        while (segment.id < id) {
            segment.trySetNext(SemaphoreSegment(segment.id + 1, segment, 0))
            segment = segment.next as SemaphoreSegment
        }
        while (true) {
            val current = start.get()
            if (current.id >= segment.id || start.compareAndSet(current, segment)) return segment
        }
    }
}
