package unnamed;

/** A song of the library: from MediaStore (id > 0), a chosen folder ("custom_path") or WebDAV ("webdav"). */
public final class MediaTrack extends a13 {
    public final long id;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final long duration;
    public final String path;
    public final String source;
    public final String artworkPath;
    /** MediaStore's album id; for other sources one made from the album and its artist (negative). */
    public final long albumId;
    public final long size;

    public MediaTrack(long id, String title, String artist, String album, String albumArtist, long duration, String path, String source, String artworkPath) {
        this(id, title, artist, album, albumArtist, duration, path, source, artworkPath, albumIdOf(album, albumArtist != null ? albumArtist : artist), 0L);
    }

    public MediaTrack(long id, String title, String artist, String album, String albumArtist, long duration, String path, String source, String artworkPath, long albumId, long size) {
        super(id, title, artworkPath);
        this.albumId = albumId;
        this.size = size;
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.duration = duration;
        this.path = path;
        this.source = source;
        this.artworkPath = artworkPath;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public boolean hasCoverArt() {
        return artworkPath != null && !artworkPath.isEmpty();
    }

    static long albumIdOf(String album, String artist) {
        String key = String.valueOf(album).toLowerCase(java.util.Locale.ROOT) + '\u0000' + String.valueOf(artist).toLowerCase(java.util.Locale.ROOT);
        return -1L - (key.hashCode() & 0xffffffffL);
    }

    /** The cover's path under the name the .kt files read. */
    public String getCoverPath() {
        return artworkPath;
    }

    /** Whether a track row offers its second button: the track has a cover. */
    public boolean e() {
        return hasCoverArt();
    }

    /** the artist, as LandscapePlayButtonContent reads it */
    public String artist() {
        return artist;
    }

    /** The subtitle line of the player screen: the artist. */
    @Override
    public String c() {
        return artist;
    }
}
