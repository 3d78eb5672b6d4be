package unnamed;

/** The pager's tab bars' select handler (kinds 0 and 1): leave any sub-page (back home), then scroll to the tab's page. */
public final class TabSelectHandler implements gw0 {
    public final PagerState pager;
    public final p50 scope;
    public final xy1 destination;
    public final xy1 backStack;
    public final xy1 direction;
    public final xy1 navCounter;
    public final int kind;

    public TabSelectHandler(PagerState pager, p50 scope, xy1 destination, xy1 backStack, xy1 direction, xy1 navCounter, int kind) {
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
        if (destination.getValue() != FixedFilter.Default) {
            LibraryScreenKt.navigateTo(destination, navCounter, backStack, direction, FixedFilter.Default);
        }
        return new HeaderTabSelectHandler(kind, scope, pager).a(index);
    }
}
