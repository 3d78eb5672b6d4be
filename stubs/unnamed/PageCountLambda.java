// Stand-in for the pager's pageCount lambdas: the pager state's page count, or (kind 0) the count of the library's tabs.
package unnamed;

public class PageCountLambda implements ew0 {
    final va0 state;
    final Object[] tabs;

    public PageCountLambda(PagerListState state, int kind) {
        this.state = (va0) state;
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
