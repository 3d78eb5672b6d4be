/*
 * Turns a tapped tab index into a page jump on the pager. The jump runs as a coroutine in the
 * given scope, so a returns at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A tab bar's select handler (the header's bars, kinds 0 and 1): scroll the pager to the tab's page in the scope. */
public final class HeaderTabSelectHandler implements gw0 {
    public final int kind;
    public final p50 scope;
    public final PagerState pager;

    public HeaderTabSelectHandler(int kind, p50 scope, PagerState pager) {
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object a(Object index) {
        int page = ((Number) index).intValue();
        // scrollToPage jumps without animating, and the coroutine is cancelled along with its
        // scope if the scope ends first.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> pager.scrollToPage(page, c));
        return Unit.INSTANCE;
    }
}
