/*
 * Handles a tab selection in two steps. If the shared destination is anything other than
 * FixedFilter.Default, it first navigates back to Default through LibraryScreenKt.navigateTo,
 * which receives the destination, counter, back-stack and direction states. It then delegates to a
 * fresh HeaderTabSelectHandler built from kind, scope and pager.
 */
package unnamed;

/** The pager's tab bars' select handler (kinds 0 and 1): leave any sub-page (back home), then scroll to the tab's page. */
public final class TabSelectHandler implements gw0 {
    public final PagerState pager;
    public final p50 scope;
    public final MutableState destination;
    public final MutableState backStack;
    public final MutableState direction;
    public final MutableState navCounter;
    public final int kind;

    public TabSelectHandler(PagerState pager, p50 scope, MutableState destination, MutableState backStack, MutableState direction, MutableState navCounter, int kind) {
        this.pager = pager;
        this.scope = scope;
        this.destination = destination;
        this.backStack = backStack;
        this.direction = direction;
        this.navCounter = navCounter;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        // The identity check skips navigation when Default is already the destination.
        if (destination.getValue() != FixedFilter.Default) {
            LibraryScreenKt.navigateTo(destination, navCounter, backStack, direction, FixedFilter.Default);
        }
        return new HeaderTabSelectHandler(kind, scope, pager).a(index);
    }
}
