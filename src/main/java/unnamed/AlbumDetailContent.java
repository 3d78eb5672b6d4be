/*
 * Builds the scrolling list of a detail page. An instance is the padding-taking content lambda of
 * the album page: e gets the scaffold padding and lays out a lazy list whose items come from
 * ContentBuilder. The static page does the same for the artist page, with the artwork carousel as
 * the first item and the track rows after it. keepChoice stores the picked artwork's path in
 * SharedStore under the page's key.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

/**
 * The album page's body: ContentBuilder fills its list (the artwork carousel, the sort row, the
 * album's songs in the chosen order); page() is the artist page's list.
 */
public final class AlbumDetailContent implements vw0 {
    final LazyListState listState;
    final AlbumItem album;
    final List artworks;
    final int initialIndex;
    final Context context;
    final long albumId;
    final List sorted;
    final List displayed;
    final PlayerState playerState;
    final ew0 onPlayAll;
    final uw0 onTrackClick;
    final gw0 onTrackAction;
    final MutableState sortOrder;

    public AlbumDetailContent(boolean dynamicColors, TopAppBarScrollBehavior scrollBehavior, LazyListState listState, AlbumItem album, List artworks, int initialIndex,
            Context context, long albumId, List sorted, List displayed, PlayerState playerState, ew0 onPlayAll, uw0 onTrackClick,
            gw0 onTrackAction, MutableState sortOrder) {
        this.listState = listState;
        this.album = album;
        this.artworks = artworks;
        this.initialIndex = initialIndex;
        this.context = context;
        this.albumId = albumId;
        this.sorted = sorted;
        this.displayed = displayed;
        this.playerState = playerState;
        this.onPlayAll = onPlayAll;
        this.onTrackClick = onTrackClick;
        this.onTrackAction = onTrackAction;
        this.sortOrder = sortOrder;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        // The callbacks are passed as method references, turning the ew0, uw0 and gw0 values into
        // the forms ContentBuilder takes.
        e50.b(SizeKt.c, listState, (PaddingValues) padding, null, null, null, false, null, new ContentBuilder(sorted, displayed, album, artworks,
                initialIndex, context, albumId, (MutableState) sortOrder, playerState, onPlayAll::b, onTrackClick::f, onTrackAction::a),
                (ComposerImpl) composer, 0, 504);
        return Unit.INSTANCE;
    }

    /** the carousel's choice, kept under key (an album id or an artist name) */
    static gw0 keepChoice(Context context, String key) {
        // Every pick is stored under the same key and overwrites the one before, so a page keyed
        // by one album id keeps only the latest artwork chosen.
        return path -> {
            SharedStore.Companion.getInstance(context).put(key, (String) path);
            return Unit.INSTANCE;
        };
    }

    /** a detail page's list: the carousel (its choice kept under key), the header, the tracks */
    static void page(PaddingValues padding, ComposerImpl composer, LazyListState listState, String title, String subtitle, List artworks, int initialIndex,
            Context context, String key, List tracks, MutableState sortOrder, PlayerState playerState, ew0 onPlayAll, uw0 onTrackClick,
            gw0 onTrackAction) {
        gw0 onIndexChanged = keepChoice(context, key);
        // The artwork item has the fixed key "artwork", so the lazy list keeps its identity across
        // recompositions, and it always comes before the track rows.
        gw0 content = scope -> {
            ((ListScope) scope).item("artwork", null, new ComposableLambdaImpl(-1553208713, (vw0) (itemScope, c, flags) -> {
                // onIndexChanged is the keepChoice callback for this page's key.
                ComposeUtils.ArtworkCarouselHeader(title, subtitle, artworks, initialIndex, onIndexChanged, (ComposerImpl) c, 0);
                return Unit.INSTANCE;
            }, false));
            // Adds the track rows after the artwork item, with the sort state, the player state
            // and the callbacks passed through.
            LibraryRows.tracks((ListScope) scope, tracks, sortOrder, playerState, onPlayAll, onTrackClick, onTrackAction);
            return Unit.INSTANCE;
        };
        // The same list call as in e, with the content built here in place of ContentBuilder.
        e50.b(SizeKt.c, listState, padding, null, null, null, false, null, content, composer, 0, 504);
    }
}
