// Stand-in for the owner of the suspend function whose frame is OwnerContinuation (handle). Its body is not
// in the app's sources and nothing starts it; a resume of a frame it never made is the unknown-label error.
package unnamed;

import kotlin.coroutines.Continuation;

public class Owner {
    public Object handle(OwnerEvent event, Continuation frame) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
