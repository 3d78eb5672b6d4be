package unnamed;

/** The library screen's derived "scrolled" test: the current tab's list or grid has moved off its top. */
public final class LibraryScrolledCheck implements ew0 {
    final ln0 tabs;
    final va0 pager;
    final dh1 songs;
    final bf1 albums;
    final bf1 artists;

    public LibraryScrolledCheck(int kind, ln0 tabs, va0 pager, dh1 songs, bf1 albums, bf1 artists, boolean dynamicColors) {
        this.tabs = tabs;
        this.pager = pager;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
    }

    @Override
    public Object b() {
        LibraryPage tab = (LibraryPage) tabs.get(pager.k());
        ScrollPositionState state = tab == LibraryPage.SONGS ? songs : tab == LibraryPage.ALBUMS ? albums : artists;
        return state.getValue() > 0;
    }
}
