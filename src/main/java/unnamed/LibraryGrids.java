/*
 * Adds one grid item per album to a lazy scope. Each item composes an AlbumTile whose click hands
 * that album's id to onAlbumClick.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** The library grids' items: an album tile (click: onAlbumClick with the album id). */
public final class LibraryGrids {
    private LibraryGrids() {
    }

    public static void albumItems(ListScope scope, List albums, gw0 onAlbumClick) {
        // Items are keyed by album id, so ids must be distinct within albums, as lazy keys must be
        // unique. A tile keeps its identity when the list is reordered. The content type is null
        // for every item.
        scope.items(albums.size(), index -> ((AlbumItem) albums.get((Integer) index)).id, null, new ComposableLambdaImpl(-1071399346, (ww0) (itemScope, index, composer, changed) -> {
            AlbumItem album = (AlbumItem) albums.get((Integer) index);
            ComposeUtils.AlbumTile(album, () -> onAlbumClick.a(album.id), (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        }, false));
    }
}
