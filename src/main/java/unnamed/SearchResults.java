/*
 * Holds one snapshot of the library's songs, albums, artists and per-artist tracks, together with
 * the query, all fixed when it is constructed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The library as the library pages show it, with the search query they filter by. */
public final class SearchResults extends li1 {
    public final List<MediaTrack> songs;
    public final List<AlbumItem> albums;
    public final List<ArtistItem> artists;
    /** Tracks by artist display name. */
    public final Map<String, List<MediaTrack>> artistSongs;
    public final String query;

    public SearchResults(List<MediaTrack> songs, List<AlbumItem> albums, List<ArtistItem> artists, Map<String, List<MediaTrack>> artistSongs, String query) {
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.artistSongs = artistSongs;
        this.query = query;
        // The same map, not a copy, also goes into the inherited field l, so a change made through
        // either reference shows in both.
        this.l = artistSongs;
    }
}
