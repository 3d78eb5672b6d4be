// Stand-in for Compose foundation's PagerState as its semantics read it (PagerState implements it).
package unnamed;

public interface PagerListState {
    PagerLayoutInfo getLayoutInfo();

    int getFirstVisibleIndex();

    int getFirstVisibleOffset();

    boolean canScrollForward();

    static Object scrollToPage(PagerListState state, int index, SuspendCallback callback) {
        return ((PagerState) state).scrollToPage(index, callback);
    }
}
