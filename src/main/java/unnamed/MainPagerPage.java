/*
 * Composes one main pager page by looking up tabs[page] and branching. Search and Mine go to
 * TabPages, Recommend builds the For you page with its callbacks, and any other tab runs library.
 * Each branch sits between composer.b0, keyed by the tab ordinal, and composer.p(false). library
 * nests its own pair keyed 1 or 2. The fields are shared state and callbacks that the branches
 * read, and TabPages receives the whole object.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.List;

/**
 * The main pager's page content (PagerScope, page, composer, changed): the page of tabs[page]. The library tab: the
 * loading text while a scan runs, the empty texts with the rescan button, else ComposeUtils.LibraryScreen over the
 * library filtered by the search text; the search and mine tabs: TabPages; the recommend tab: the For you page (ComposableLambdaKt.m).
 */
public final class MainPagerPage implements ww0 {
    public final LibraryTab[] tabs;
    public final li1 libraryState;
    public final String loadingText;
    public final ValueSource onRescan;
    public final String rescanLabel;
    public final String emptyText;
    public final String emptyHint;
    public final gx1 playerState;
    public final uw0 onPlaySong;
    public final gw0 onSongMenu;
    public final MutableState playerExpanded;
    public final LazyListState listState;
    public final float bottomPadding;
    public final gw0 onSearchQuery;
    public final MutableState searchText;
    public final PagerState pagerState;
    public final MutableState destination;
    public final MutableState navCounter;
    public final MutableState backStack;
    public final MutableState navDirection;

    public MainPagerPage(LibraryTab[] tabs, li1 libraryState, String loadingText, ValueSource onRescan, String rescanLabel, String emptyText,
            String emptyHint, gx1 playerState, uw0 onPlaySong, gw0 onSongMenu, MutableState playerExpanded, LazyListState listState,
            float bottomPadding, gw0 onSearchQuery, MutableState searchText, PagerState pagerState, MutableState destination, MutableState navCounter,
            MutableState backStack, MutableState navDirection) {
        this.tabs = tabs;
        this.libraryState = libraryState;
        this.loadingText = loadingText;
        this.onRescan = onRescan;
        this.rescanLabel = rescanLabel;
        this.emptyText = emptyText;
        this.emptyHint = emptyHint;
        this.playerState = playerState;
        this.onPlaySong = onPlaySong;
        this.onSongMenu = onSongMenu;
        this.playerExpanded = playerExpanded;
        this.listState = listState;
        this.bottomPadding = bottomPadding;
        this.onSearchQuery = onSearchQuery;
        this.searchText = searchText;
        this.pagerState = pagerState;
        this.destination = destination;
        this.navCounter = navCounter;
        this.backStack = backStack;
        this.navDirection = navDirection;
    }

    @Override
    public Object j(Object pagerScope, Object page, Object p3, Object changed) {
        ComposerImpl composer = (ComposerImpl) p3;
        // page must be a valid index into tabs, or this throws ArrayIndexOutOfBoundsException.
        LibraryTab tab = tabs[((Number) page).intValue()];
        composer.b0(tab.ordinal());
        if (tab == LibraryTab.Search) {
            TabPages.search(this, composer, 0);
        } else if (tab == LibraryTab.Mine) {
            TabPages.mine(this, composer, 0);
        } else if (tab == LibraryTab.Recommend) {
            // songs is captured when the page is composed, so the play-all lambda uses the list as
            // it was then.
            List<MediaTrack> songs = ((LibraryUiState) libraryState).songs;
            // The two EventDispatchers share the same navigation state and differ only in their
            // last argument, 0 or 1.
            ComposableLambdaKt.m(libraryState, playerState, onPlaySong, onSongMenu, new EventDispatcher(destination, navCounter, backStack, navDirection, 0),
                    new EventDispatcher(destination, navCounter, backStack, navDirection, 1), () -> onPlaySong.f(songs.get(0), songs), () -> {
                        playerExpanded.setValue(true);
                        return Unit.INSTANCE;
                    }, keyword -> {
                        searchText.setValue(keyword);
                        onSearchQuery.a(keyword);
                        pagerState.u(Arrays.asList(tabs).indexOf(LibraryTab.Search), 0f, false);
                        return Unit.INSTANCE;
                    }, listState, bottomPadding, composer, 0);
        } else {
            library(composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    private void library(ComposerImpl composer) {
        LibraryUiState library = (LibraryUiState) libraryState;
        // Loading wins: while a scan runs, the loading text shows even if songs already exist. The
        // empty texts and rescan button appear only once loading is done and no songs were found.
        if (library.isLoading || library.songs.isEmpty()) {
            composer.b0(1);
            ep1.layout(composer, g80.P(SizeKt.c, 0f, 0f, 0f, bottomPadding, 7), new lx(c3.f, d3.x), () -> {
                if (library.isLoading) {
                    Screens.line(loadingText, composer);
                } else {
                    Screens.line(emptyText, composer);
                    Screens.line(emptyHint, composer);
                    c42.button(rescanLabel, onRescan, composer);
                }
            });
            composer.p(false);
            return;
        }
        composer.b0(2);
        // Results are worked out again from the current search text on every composition of this
        // page.
        SearchResults results = library.results((String) searchText.getValue());
        // Play-all passes the first filtered song and the whole filtered list to onPlaySong, and
        // does nothing when no song matches.
        ew0 onPlayAll = () -> results.songs.isEmpty() ? Unit.INSTANCE : onPlaySong.f(results.songs.get(0), results.songs);
        // onSongMenu fills two parameters, so both get the same callback.
        ComposeUtils.LibraryScreen(results, (PlayerState) playerState, onPlaySong, onSongMenu, onSongMenu,
                new EventDispatcher(destination, navCounter, backStack, navDirection, 0),
                new EventDispatcher(destination, navCounter, backStack, navDirection, 1), onPlayAll, 0, c42.E, bottomPadding,
                composer, 0);
        composer.p(false);
    }
}
