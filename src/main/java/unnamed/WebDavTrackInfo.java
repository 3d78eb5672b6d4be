/*
 * Carries one remote track's details into WebDavTrackResolver.resolve, which reads path and
 * lyricsUrl and returns the whole object inside Resolved; every field is final and set once.
 */
package unnamed;

/** A WebDAV track as the resolver takes it: path, file name, lower-case extension, size, duration and lyrics URL. */
public final class WebDavTrackInfo {
    public final String path;
    public final String name;
    public final String extension;
    public final long size;
    public final long durationMs;
    public final String lyricsUrl;

    public WebDavTrackInfo(String path, String name, String extension, long size, long durationMs, String lyricsUrl) {
        this.path = path;
        this.name = name;
        this.extension = extension;
        this.size = size;
        this.durationMs = durationMs;
        this.lyricsUrl = lyricsUrl;
    }
}
