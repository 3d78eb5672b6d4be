// Stand-in for kotlinx.coroutines' ScopeCoroutine: the caller's continuation a coroutineScope body resumes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class g43 {
    public final Continuation uCont;
    public final CoroutineContext context;

    public g43(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }
}
