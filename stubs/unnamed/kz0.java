// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its minified name: hands each task on to
// the real main dispatcher; n is its immediate form.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class kz0 extends MainCoroutineDispatcher {
    public final d50 n;
    private final MainCoroutineDispatcher target;

    public kz0(MainCoroutineDispatcher target) {
        this.target = target;
        this.n = d50.of(target.getImmediate());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return target.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
