/*
 * Runs ComposeUtils.AlbumTile again with the album and click action captured at construction,
 * drawing with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** ComposeUtils.AlbumTile's restart block. */
public final class AlbumTileUpdate implements uw0 {
    final AlbumItem album;
    final ew0 onClick;
    final int changed;

    public AlbumTileUpdate(AlbumItem album, ew0 onClick, int changed, int kind) {
        this.album = album;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The stored changed flags pass through j50.W, and the result always has its lowest bit
        // set.
        ComposeUtils.AlbumTile(album, onClick, (ComposerImpl) composer, j50.W(changed) | 1);
        return Unit.INSTANCE;
    }
}
