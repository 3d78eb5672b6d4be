/*
 * Each constant carries a track comparator, or none for DEFAULT. sort copies the list and orders
 * the copy with that comparator, while options and label feed the sort row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The orders a track list can be shown in (the album page's sort row offers each); DEFAULT keeps the library's own order. */
public enum SortOrder implements SelectorValue {
    DEFAULT(null),
    TITLE(Comparator.comparing((MediaTrack t) -> t.title, String.CASE_INSENSITIVE_ORDER)),
    /**
     * Artists compare by display name, ignoring case; equal names fall back to the title, also
     * ignoring case.
     */
    ARTIST(Comparator.comparing((MediaTrack t) -> ArtistItem.displayName(t.artist), String.CASE_INSENSITIVE_ORDER)
            .thenComparing(t -> t.title, String.CASE_INSENSITIVE_ORDER)),
    /**
     * Albums with the same display name are ordered by path, ignoring case.
     */
    ALBUM(Comparator.comparing((MediaTrack t) -> AlbumItem.displayName(t.album), String.CASE_INSENSITIVE_ORDER)
            .thenComparing(t -> t.path, String.CASE_INSENSITIVE_ORDER)),
    /**
     * Shortest first, comparing the long durations directly.
     */
    DURATION(Comparator.comparingLong((MediaTrack t) -> t.duration));

    private final Comparator<MediaTrack> order;

    SortOrder(Comparator<MediaTrack> order) {
        this.order = order;
    }

    @Override
    public List<SortOrder> options() {
        return List.of(values());
    }

    /** its name in the sort row */
    @Override
    public String label() {
        // The strings key is sort_ plus the lowercase constant name, so ARTIST reads sort_artist.
        return Strings.get("sort_" + name().toLowerCase(java.util.Locale.ROOT));
    }

    /** A sorted copy; the sort is stable, so equal keys keep the library's order. */
    public List sort(List tracks) {
        // The copy leaves the caller's list untouched; for DEFAULT this copy is returned in the
        // order it was given.
        ArrayList<MediaTrack> sorted = new ArrayList<>(tracks);
        if (order != null) {
            sorted.sort(order);
        }
        return sorted;
    }
}
