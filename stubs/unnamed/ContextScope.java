// Stand-in for kotlinx.coroutines.internal.ContextScope: the scope CoroutineScope(context) makes.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements p50 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public d50 j() {
        return d50.of(context);
    }
}
