package unnamed;

import java.util.List;

/** The library grids' items: an album tile (click: onAlbumClick with the album id) or an artist tile (with its name). */
public final class LibraryGrids {
    private LibraryGrids() {
    }

    public static void albumItems(ListScope scope, List albums, gw0 onAlbumClick) {
        scope.items(albums.size(), index -> ((AlbumItem) albums.get((Integer) index)).id, null, new jz(-1071399346, (ww0) (itemScope, index, composer, changed) -> {
            AlbumItem album = (AlbumItem) albums.get((Integer) index);
            ComposeUtils.AlbumTile(album, () -> onAlbumClick.a(album.id), (nx0) composer, 0);
            return ih3.a;
        }, false));
    }

    /** an artist without artwork shows its first song's */
    public static void artistItems(ListScope scope, List artists, SearchResults results, gw0 onArtistClick) {
        scope.items(artists.size(), index -> ((ArtistItem) artists.get((Integer) index)).displayName(), null, new jz(1233921014, (ww0) (itemScope, index, composer, changed) -> {
            ArtistItem artist = (ArtistItem) artists.get((Integer) index);
            List<MediaTrack> songs = results.artistSongs.get(artist.displayName());
            String artwork = artist.artworkPath == null && songs != null && !songs.isEmpty() ? songs.get(0).artworkPath : null;
            ComposeUtils.ArtistTile(artist, artwork, () -> onArtistClick.a(artist.displayName()), (nx0) composer, 0);
            return ih3.a;
        }, false));
    }
}
