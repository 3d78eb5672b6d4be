// Stand-in for the pager's pageCount lambdas: the pager state's page count, or (kind 0) the count of the library's tabs.
package unnamed;

public class PageCountLambda implements ew0 {
    final PagerState state;
    final Object[] tabs;

    public PageCountLambda(PagerListState state, int kind) {
        this.state = (PagerState) state;
        this.tabs = null;
    }

    public PageCountLambda(int kind, Object[] tabs) {
        this.state = null;
        this.tabs = tabs;
    }

    @Override
    public Object b() {
        return tabs != null ? tabs.length : state.n();
    }
}
