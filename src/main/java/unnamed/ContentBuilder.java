/*
 * Fills a lazy item list in a fixed order. First comes an item built from the album config,
 * artworks, initial index, context and albumId, then a static item, then an optional row bound to
 * sortOrder, and finally one item per page. The page items share the player state and the
 * play-all, track-click and track-action callbacks.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class ContentBuilder implements Function1 {
    public final List labels;
    public final List pages;
    public final IndicatorConfig album;
    public final List artworks;
    public final int initialIndex;
    public final Context context;
    public final long albumId;
    public final MutableState sortOrder;
    public final PlayerState playerState;
    public final ValueSource onPlayAll;
    public final Function2 onTrackClick;
    public final Function1 onTrackAction;

    public ContentBuilder(List labels, List pages, IndicatorConfig album, List artworks, int initialIndex, Context context, long albumId, MutableState sortOrder, PlayerState playerState, ValueSource onPlayAll, Function2 onTrackClick, Function1 onTrackAction) {
        this.labels = labels;
        this.pages = pages;
        this.album = album;
        this.artworks = artworks;
        this.initialIndex = initialIndex;
        this.context = context;
        this.albumId = albumId;
        this.sortOrder = sortOrder;
        this.playerState = playerState;
        this.onPlayAll = onPlayAll;
        this.onTrackClick = onTrackClick;
        this.onTrackAction = onTrackAction;
    }

    @Override
    public final Object invoke(Object object) {
        ItemListScope scope = (ItemListScope)object;
        scope.getClass();
        KtUtils.addItem(scope, new ComposeLambdaHolder(-809525509, new IndicatorLambda(this.album, this.artworks, this.initialIndex, this.context, this.albumId), true));
        // The same shared static content object is added on every call.
        KtUtils.addItem(scope, Objects2.staticItemContent);
        // The row for sortOrder is added only when labels exist. Without labels, page items start
        // one index earlier.
        if(!this.labels.isEmpty()) {
            KtUtils.addItem(scope, new ComposeLambdaHolder(1031953536, new ComposableLambda(this.sortOrder, 3), true));
        }

        // Adds one item per entry of pages. An empty pages list adds none, and the items added
        // above remain.
        scope.items(this.pages.size(), new ListLambda(6, new SimpleLambda(28), this.pages), new ListIndexLambda(2, this.pages), new ComposeLambdaHolder(802480018, new PageContentLambda(this.pages, this.playerState, this.onPlayAll, this.onTrackClick, this.pages, this.onTrackAction, 0), true));
        return Unit.INSTANCE;
    }
}
