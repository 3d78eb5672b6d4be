// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchedHelper {
    public static void resumeCancellableWith(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
