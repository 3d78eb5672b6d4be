/*
 * Runs as a coroutine body that clamps the pager: when k() reports a value at or past size, u gets
 * size - 1, offset 0f and false. For size 4 and k() of 6, that is 3. It finishes at once with
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** ContentLambda's pager effect, keyed on the pager and the page count: a page past the last item goes to the last. */
public final class PageSyncEffect implements BiBlock {
    public final PagerStateHolder pagerState;
    public final int size;

    public PageSyncEffect(PagerStateHolder pagerState, int size, Object completion, int kind) {
        this.pagerState = pagerState;
        this.size = size;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        PagerState pager = (PagerState) pagerState;
        if (pager.k() >= size) {
            pager.u(size - 1, 0f, false);
        }
        return Unit.INSTANCE;
    }
}
