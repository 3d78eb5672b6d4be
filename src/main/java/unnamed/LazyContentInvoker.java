/*
 * Holds every argument of ComposeUtils.SongList so the song list can be composed later: f receives
 * a composer and a changed value, then calls SongList with the stored results, player state,
 * callbacks, scroll settings, list state and paddings. The changed mask handed to SongList is
 * computed on each call from j50.W(1572865), not taken from the constructor or from the argument f
 * receives. Both variants run the same call and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LazyContentInvoker implements uw0 {
    /**
     * Selects the branch in f, but both branches make an identical SongList call, so its value
     * does not change behavior.
     */
    public final int variant;
    public final SearchResults results;
    public final gw0 onTrackAction;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final PlayerState playerState;
    public final boolean nestedScroll;
    public final float bottomPadding;
    public final LazyListState listState;
    public final uw0 onTrackClick;
    public final float topPadding;
    public final ew0 onPlayAll;

    /**
     * The uw0, gw0 and ew0 callbacks are stored as given and reach SongList unchanged on every
     * invocation of f.
     */
    public LazyContentInvoker(SearchResults results, PlayerState playerState, uw0 onTrackClick, gw0 onTrackAction, ew0 onPlayAll, TopAppBarScrollBehavior scrollBehavior, boolean nestedScroll, LazyListState listState, float topPadding, float bottomPadding, int changedFlags, int variant) {
        this.variant = variant;
        this.results = results;
        this.playerState = playerState;
        this.onTrackClick = onTrackClick;
        this.onTrackAction = onTrackAction;
        this.onPlayAll = onPlayAll;
        this.scrollBehavior = scrollBehavior;
        this.nestedScroll = nestedScroll;
        this.listState = listState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // composerArg must be a ComposerImpl and changedArg a Number; any other type
                // throws ClassCastException, and a null changedArg throws NullPointerException at
                // intValue.
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // The mask comes from j50.W applied to the constant 1572865 and is recomputed on
                // every call rather than cached.
                int changed = j50.W(1572865);
                SearchResults results = this.results;
                PlayerState playerState = this.playerState;
                uw0 onTrackClick = this.onTrackClick;
                gw0 onTrackAction = this.onTrackAction;
                ew0 onPlayAll = this.onPlayAll;
                TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
                boolean nestedScroll = this.nestedScroll;
                // Arguments follow SongList's parameter order: results, player state, three
                // callbacks, scroll behavior, nested-scroll flag, list state, top and bottom
                // padding, then composer and mask.
                ComposeUtils.SongList(results, playerState, onTrackClick, onTrackAction, onPlayAll, scrollBehavior, nestedScroll, this.listState, this.topPadding, this.bottomPadding, composer, changed);
                // f must return an Object, and Unit.INSTANCE is Kotlin's no-value result.
                return Unit.INSTANCE;
            default:
                // Identical to case 0, so the two variants stay equivalent only as long as both
                // branches are edited together.
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = j50.W(1572865);
                SearchResults results2 = this.results;
                PlayerState playerState2 = this.playerState;
                uw0 onTrackClick2 = this.onTrackClick;
                gw0 onTrackAction2 = this.onTrackAction;
                ew0 onPlayAll2 = this.onPlayAll;
                TopAppBarScrollBehavior scrollBehavior2 = this.scrollBehavior;
                boolean nestedScroll2 = this.nestedScroll;
                ComposeUtils.SongList(results2, playerState2, onTrackClick2, onTrackAction2, onPlayAll2, scrollBehavior2, nestedScroll2, this.listState, this.topPadding, this.bottomPadding, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
