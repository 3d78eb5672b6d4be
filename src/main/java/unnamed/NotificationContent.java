/*
 * Immutable value of four fields set once in the constructor; the strings are stored as given,
 * since nothing here checks them.
 */
package unnamed;

/** What the playback notification last showed. */
public final class NotificationContent {
    public final String title;
    public final String artist;
    public final String album;
    public final boolean isPlaying;

    public NotificationContent(String title, String artist, String album, boolean isPlaying) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.isPlaying = isPlaying;
    }
}
