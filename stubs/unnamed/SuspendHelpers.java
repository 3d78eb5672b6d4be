// Stand-in for the suspend function whose frame is SuspendedCallImpl (continueCall). Its body is not in the
// app's sources and nothing starts it; a resume of a frame it never made is the unknown-label error.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHelpers {
    public static Object continueCall(Object mutex, Object action, Continuation frame) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
