// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine with its arguments in the order the app's code
// passes them (continuation, context): the real scope coroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
