/*
 * Composes the library pager's body for the page the pager reports. It reads the current index
 * from pager.k(), looks up that LibraryPage in tabs, and hands the matching song list, album grid
 * or artist grid its state, callbacks and insets. The top inset comes from the padding passed in
 * on each call, while bottomPadding is fixed at construction. Every field is set once in the
 * constructor and only read afterwards.
 */
package unnamed;

import kotlin.Unit;

/** The library screen's body: the current tab's page (songs, albums or artists), under the top bar. */
public final class LibraryPagerContent implements vw0 {
    final PagerState pager;
    final ln0 tabs;
    final SearchResults results;
    final PlayerState playerState;
    final uw0 onTrackClick;
    final gw0 onTrackAction;
    final ew0 onPlayAll;
    final TopAppBarScrollBehavior scrollBehavior;
    final boolean nestedScroll;
    final LazyListState songListState;
    final float bottomPadding;
    final gw0 onAlbumClick;
    final LazyGridState albumGridState;
    final gw0 onArtistClick;
    final LazyGridState artistGridState;

    public LibraryPagerContent(PagerState pager, ln0 tabs, SearchResults results, PlayerState playerState, uw0 onTrackClick, gw0 onTrackAction,
            ew0 onPlayAll, TopAppBarScrollBehavior scrollBehavior, boolean nestedScroll, LazyListState songListState, float bottomPadding, gw0 onAlbumClick,
            LazyGridState albumGridState, gw0 onArtistClick, LazyGridState artistGridState) {
        this.pager = pager;
        this.tabs = tabs;
        this.results = results;
        this.playerState = playerState;
        this.onTrackClick = onTrackClick;
        this.onTrackAction = onTrackAction;
        this.onPlayAll = onPlayAll;
        this.scrollBehavior = scrollBehavior;
        this.nestedScroll = nestedScroll;
        this.songListState = songListState;
        this.bottomPadding = bottomPadding;
        this.onAlbumClick = onAlbumClick;
        this.albumGridState = albumGridState;
        this.onArtistClick = onArtistClick;
        this.artistGridState = artistGridState;
    }

    @Override
    public Object e(Object paddingObject, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Only the top of the passed padding is used. For example, a top of 64 reaches SongList,
        // AlbumList or ArtistList as 64, while their bottom inset is always bottomPadding.
        float top = ((PaddingValues) paddingObject).top;
        LibraryPage tab = (LibraryPage) tabs.get(pager.k());
        // This call, keyed by the tab's ordinal, is paired with the composer.p(false) after the
        // branch. Every path reaches both, so each page is composed under its own key.
        composer.b0(tab.ordinal());
        if (tab == LibraryPage.SONGS) {
            ComposeUtils.SongList(results, playerState, onTrackClick, onTrackAction, onPlayAll, scrollBehavior, nestedScroll, songListState, top,
                    bottomPadding, composer, 0);
        } else if (tab == LibraryPage.ALBUMS) {
            ComposeUtils.AlbumList(results, onAlbumClick, scrollBehavior, nestedScroll, albumGridState, top, bottomPadding, composer, 0);
        } else {
            // Any page other than SONGS and ALBUMS shows the artist grid. With LibraryPage's three
            // entries, that page is ARTISTS.
            ComposeUtils.ArtistList(results, onArtistClick, scrollBehavior, nestedScroll, artistGridState, top, bottomPadding, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
