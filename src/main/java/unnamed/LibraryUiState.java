package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The library screen's state: the songs grouped into albums and artists, and the load status. */
public final class LibraryUiState extends li1 {
    public final List<MediaTrack> songs;
    public final List<AlbumItem> albums;
    public final List<ArtistItem> artists;
    public final Map<String, List<MediaTrack>> artistSongs;
    public final boolean isLoading;
    public final boolean isWebDav;
    /** The strings key of a load failure, or null. */
    public final String errorKey;

    public LibraryUiState(List<MediaTrack> songs, boolean isLoading, boolean isWebDav, String errorKey) {
        this.songs = songs;
        this.isLoading = isLoading;
        this.isWebDav = isWebDav;
        this.errorKey = errorKey;
        this.b = !isLoading || !songs.isEmpty();
        LinkedHashMap<Long, List<MediaTrack>> byAlbum = new LinkedHashMap<>();
        LinkedHashMap<String, List<MediaTrack>> byArtist = new LinkedHashMap<>();
        for (MediaTrack track : songs) {
            byAlbum.computeIfAbsent(track.albumId, k -> new ArrayList<>()).add(track);
            byArtist.computeIfAbsent(ArtistItem.displayName(track.artist), k -> new ArrayList<>()).add(track);
        }
        ArrayList<AlbumItem> albums = new ArrayList<>();
        for (List<MediaTrack> tracks : byAlbum.values()) {
            MediaTrack first = tracks.get(0);
            albums.add(new AlbumItem(first.albumId, first.album, first.albumArtist != null ? first.albumArtist : first.artist,
                    artwork(tracks), tracks.size()));
        }
        ArrayList<ArtistItem> artists = new ArrayList<>();
        for (Map.Entry<String, List<MediaTrack>> e : byArtist.entrySet()) {
            artists.add(new ArtistItem(e.getValue().get(0).artist, artwork(e.getValue()), e.getValue().size()));
        }
        albums.sort(Comparator.comparing(AlbumItem::displayName, String.CASE_INSENSITIVE_ORDER));
        artists.sort(Comparator.comparing(ArtistItem::displayName, String.CASE_INSENSITIVE_ORDER));
        this.albums = Collections.unmodifiableList(albums);
        this.artists = Collections.unmodifiableList(artists);
        this.artistSongs = Collections.unmodifiableMap(byArtist);
        this.l = this.artistSongs;
    }

    private static String artwork(List<MediaTrack> tracks) {
        for (MediaTrack track : tracks) {
            if (track.hasCoverArt()) {
                return track.artworkPath;
            }
        }
        return null;
    }

    /** The library with a search query, as the library pages take it. */
    public SearchResults results(String query) {
        return new SearchResults(songs, albums, artists, artistSongs, query);
    }
}
