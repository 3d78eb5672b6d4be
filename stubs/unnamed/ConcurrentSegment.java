// Stand-in for kotlinx.coroutines.internal.Segment with the minified member names: segmentSize() is
// numberOfSlots and clearSlot the cancellation of a slot; the real segment keeps id, links and cleanup.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class ConcurrentSegment<S extends ConcurrentSegment<S>> extends Segment<S> {
    public ConcurrentSegment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int segmentSize();

    public abstract void clearSlot(int index, ContextHandle cause);

    @Override
    public int getNumberOfSlots() {
        return segmentSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        clearSlot(index, null);
    }
}
