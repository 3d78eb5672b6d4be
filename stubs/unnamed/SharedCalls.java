// Stand-in for the suspend function whose frame is ResumeContinuation (suspendCall). Its body is not in the
// first commit and nothing starts it; a resume of a frame it never made is the unknown-label error.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedCalls {
    public static Object suspendCall(Object owner, Object queue, boolean flag, Continuation frame) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
