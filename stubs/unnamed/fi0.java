// Stand-in for the minified suspend functions whose state-machine frames are LoadContinuation (o) and
// PendingCallContinuation (d). Their bodies are not in the app's sources and nothing starts them, so the
// only way in is a resume of a frame they never made: that is the unknown-label error.
package unnamed;

import kotlin.coroutines.Continuation;

public final class fi0 {
    public static Object o(Object scope, long pointer, Object onEvent, Continuation frame) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static Object d(Object scope, long pointer, Object onEvent, Continuation frame) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
