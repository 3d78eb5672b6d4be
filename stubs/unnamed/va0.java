// Stand-in for Compose foundation's PagerState: k() is the page in view.
package unnamed;

public class va0 {
    private final xy1 currentPage;

    public va0(int initialPage) {
        currentPage = LazyFactory.mutable(initialPage);
    }

    public int k() {
        return (Integer) currentPage.getValue();
    }
}
