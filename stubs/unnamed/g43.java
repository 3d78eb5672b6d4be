// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name: another name of ScopeCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class g43 extends ScopeCoroutine {
    public g43(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
