package unnamed;

/** A song of the library: from MediaStore (id > 0), a chosen folder ("custom_path") or WebDAV ("webdav"). */
public final class MediaTrack {
    public final long id;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final long duration;
    public final String path;
    public final String source;
    public final String artworkPath;

    public MediaTrack(long id, String title, String artist, String album, String albumArtist, long duration, String path, String source, String artworkPath) {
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
}
