// Stand-in for the minified owner of the suspend function whose frame is RequestContinuation (c). Its body
// is not in the app's sources and nothing starts it; a resume of a frame it never made is the unknown-label error.
package unnamed;

import kotlin.coroutines.Continuation;

public class rm0 {
    public Object c(Object a, Object b, Object c, Object d, Object e, Continuation frame) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
