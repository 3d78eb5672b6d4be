/*
 * Maps a track to a lowercase key chosen by kind: 23 and 26 take the path, 24 the title, and any
 * other kind the album. A missing field gives a null key.
 */
package unnamed;

import java.util.Locale;

/** A track's sort key for the detail pages: 23 then 24 order an album, 25 then 26 an artist. */
public final class SortKeySelector implements gw0 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        MediaTrack track = (MediaTrack) value;
        // Locale.ROOT keeps the keys the same whatever the device language; for kind 24 a title
        // "Hello" becomes "hello".
        switch (kind) {
            case 23:
            case 26:
                // File order: an album's files are usually numbered.
                return track.path == null ? null : track.path.toLowerCase(Locale.ROOT);
            case 24:
                return track.title == null ? null : track.title.toLowerCase(Locale.ROOT);
            default:
                return track.album == null ? null : track.album.toLowerCase(Locale.ROOT);
        }
    }
}
