// Stand-in for Compose foundation's PagerState as its semantics read it (va0 implements it).
package unnamed;

public interface PagerListState {
    PagerLayoutInfo getLayoutInfo();

    int getFirstVisibleIndex();

    int getFirstVisibleOffset();

    boolean canScrollForward();

    static Object scrollToPage(PagerListState state, int index, SuspendCallback callback) {
        return ((va0) state).scrollToPage(index, callback);
    }
}
