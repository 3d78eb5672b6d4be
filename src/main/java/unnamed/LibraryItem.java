/*
 * Holds the name and the track list as given. It has no equals of its own, so ItemDestination
 * compares playlists by identity.
 */
package unnamed;

import java.util.List;

/** A playlist of the library: its name and tracks. */
public final class LibraryItem {
    public final String name;
    public final List<MediaTrack> tracks;

    public LibraryItem(String name, List<MediaTrack> tracks) {
        this.name = name;
        this.tracks = tracks;
    }
}
