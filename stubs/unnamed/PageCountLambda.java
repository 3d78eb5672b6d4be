// Stand-in for Compose foundation's derived page count of a pager.
package unnamed;

public final class PageCountLambda implements ew0 {
    final va0 state;

    public PageCountLambda(PagerListState state, int kind) {
        this.state = (va0) state;
    }

    @Override
    public Object b() {
        return state.n();
    }
}
