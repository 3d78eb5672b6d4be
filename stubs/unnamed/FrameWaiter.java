// Stand-in for kotlinx.coroutines' CancellableContinuation of a frame: resumed with the frame time.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameWaiter {
    final CancellableContinuation<Long> continuation;

    public FrameWaiter(CancellableContinuation<Long> continuation) {
        this.continuation = continuation;
    }

    /** resumeUndispatched on the dispatcher */
    public void resumeOn(Object dispatcher, long frameTimeNanos) {
        continuation.resumeUndispatched((CoroutineDispatcher) dispatcher, frameTimeNanos);
    }
}
