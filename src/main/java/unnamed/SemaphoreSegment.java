/*
 * One segment in a chain of slot arrays. It allocates segmentSize atomic slots, and clearSlot
 * overwrites a slot with the cancelled marker before calling onSlotCleaned, so the marker is
 * already stored when the base class reacts.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.segmentSize);
    }

    @Override
    public final int segmentSize() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public final void clearSlot(int index, ContextHandle cause) {
        this.slots.set(index, SemaphoreConstants.cancelled);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
