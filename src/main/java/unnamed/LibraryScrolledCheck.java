/*
 * Answers whether the library's current page has moved off its top. It finds the page from the
 * pager index, picks that page's list or grid state and compares its value with 0. The pager and
 * states are read on each call, so the answer follows page switches.
 */
package unnamed;

/** The library screen's derived "scrolled" test: the current tab's list or grid has moved off its top. */
public final class LibraryScrolledCheck implements ew0 {
    final ln0 tabs;
    final PagerState pager;
    final LazyListState songs;
    final LazyGridState albums;
    final LazyGridState artists;

    public LibraryScrolledCheck(int kind, ln0 tabs, PagerState pager, LazyListState songs, LazyGridState albums, LazyGridState artists, boolean dynamicColors) {
        this.tabs = tabs;
        this.pager = pager;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
    }

    @Override
    public Object b() {
        LibraryPage tab = (LibraryPage) tabs.get(pager.k());
        // Any page other than SONGS and ALBUMS uses the artist grid. All three states are read
        // through ScrollPositionState.
        ScrollPositionState state = tab == LibraryPage.SONGS ? songs : tab == LibraryPage.ALBUMS ? albums : artists;
        // Only the sign matters: any positive value counts as scrolled, and 0 counts as not
        // scrolled.
        return state.getValue() > 0;
    }
}
