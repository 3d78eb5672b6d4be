/*
 * Recomposes one of two grid lists from its captured arguments when its restart block runs. f
 * ignores its second argument and passes the composer and a changed value derived from the stored
 * one. Both lists get the same results, click handler, scroll behaviour, grid state and paddings,
 * so the variant decides only which list is drawn.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils.AlbumList (variants 0, 1) and ArtistList (2, 3). */
public final class GridRestart implements uw0 {
    final SearchResults results;
    final gw0 onClick;
    final TopAppBarScrollBehavior scrollBehavior;
    final boolean nestedScroll;
    final LazyGridState gridState;
    final float topPadding;
    final float bottomPadding;
    final int changed;
    final int variant;

    public GridRestart(SearchResults results, gw0 onClick, TopAppBarScrollBehavior scrollBehavior, boolean nestedScroll, LazyGridState gridState, float topPadding,
            float bottomPadding, int changed, int variant) {
        this.results = results;
        this.onClick = onClick;
        this.scrollBehavior = scrollBehavior;
        this.nestedScroll = nestedScroll;
        this.gridState = gridState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only 0 and 1 pick AlbumList; 2, 3 and any other value pick ArtistList.
        if (variant < 2) {
            ComposeUtils.AlbumList(results, onClick, scrollBehavior, nestedScroll, gridState, topPadding, bottomPadding, (ComposerImpl) composer, j50.W(changed) | 1);
        } else {
            ComposeUtils.ArtistList(results, onClick, scrollBehavior, nestedScroll, gridState, topPadding, bottomPadding, (ComposerImpl) composer, j50.W(changed) | 1);
        }
        return Unit.INSTANCE;
    }
}
