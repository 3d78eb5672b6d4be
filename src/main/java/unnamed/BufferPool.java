/*
 * A small pool of Segment objects spread over a power-of-two number of buckets, picked by masking
 * the current thread id. Each bucket is an AtomicReference to a singly linked stack through
 * Segment.next. A thread claims a bucket by swapping in EMPTY_SEGMENT with getAndSet and releases
 * it by storing the new head; if it finds the sentinel already there, it neither waits nor
 * retries. The head's limit field holds the bucket's pooled byte total, 8192 per segment, capped
 * at 65536.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    // Marks a bucket as taken while a thread works on it
    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false);
    public static final AtomicReference[] hashBuckets;
    public static final int poolSize;

    static {
        int numCores = Runtime.getRuntime().availableProcessors();
        int desiredBuckets = 2 * numCores;
        // Largest power of two not above 2n-1, so masking with poolSize-1 stays in range: 4 cores
        // gives 7 and 4 buckets, 5 cores gives 9 and 8, 1 core gives 1.
        int bucketCount = Integer.highestOneBit(desiredBuckets - 1);
        poolSize = bucketCount;
        AtomicReference[] buckets = new AtomicReference[bucketCount];
        for (int index = 0; index < bucketCount; index++) {
            buckets[index] = new AtomicReference();
        }
        hashBuckets = buckets;
    }

    public static final void recycle(Segment segment) {
        // Throws NullPointerException on a null segment before any bucket is touched.
        segment.getClass();
        // A segment still linked to neighbours must not enter the pool, since pooling rewrites its
        // next field.
        if (segment.next != null || segment.prev != null) {
            IllegalState.fail("Failed requirement.");
            return;
        }
        // Shared segments are simply dropped and never pooled.
        if (!segment.shared) {
            int hash = (int) (Thread.currentThread().getId() & (poolSize - 1));
            AtomicReference oldRef = hashBuckets[hash];
            Segment oldHead = (Segment) oldRef.getAndSet(EMPTY_SEGMENT);
            // If another thread holds the bucket, the segment is dropped; the sentinel stays for
            // that thread to replace.
            if (oldHead != EMPTY_SEGMENT) {
                int oldLimit = oldHead != null ? oldHead.limit : 0;
                // A full bucket gets its old head back and the segment is dropped, so at most 8
                // segments of 8192 bytes pile up.
                if (oldLimit >= 65536) {
                    oldRef.set(oldHead);
                    return;
                }
                segment.next = oldHead;
                segment.pos = 0;
                // The new head records the running total: pushing onto a head with limit 16384
                // gives 24576.
                segment.limit = oldLimit + 8192;
                oldRef.set(segment);
            }
        }
    }

    public static final Segment take() {
        int hash = (int) (Thread.currentThread().getId() & (poolSize - 1));
        AtomicReference oldRef = hashBuckets[hash];
        Segment oldHead = (Segment) oldRef.getAndSet(EMPTY_SEGMENT);
        if (oldHead != EMPTY_SEGMENT) {
            // Empty bucket: release it with null and allocate instead.
            if (oldHead == null) {
                oldRef.set(null);
                return new Segment();
            }
            Segment nextHead = oldHead.next;
            oldRef.set(nextHead);
            oldHead.next = null;
            // limit held the pool total, so it is cleared before the segment is handed out; pos
            // was zeroed on recycle.
            oldHead.limit = 0;
            return oldHead;
        }
        // Bucket busy with another thread: allocate rather than wait.
        return new Segment();
    }
}
