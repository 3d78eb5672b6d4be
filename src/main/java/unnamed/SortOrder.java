package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The orders a track list can be shown in; DEFAULT keeps the library's own order. */
public enum SortOrder {
    DEFAULT(null),
    TITLE(Comparator.comparing((MediaTrack t) -> t.title, String.CASE_INSENSITIVE_ORDER)),
    ARTIST(Comparator.comparing((MediaTrack t) -> ArtistItem.displayName(t.artist), String.CASE_INSENSITIVE_ORDER)
            .thenComparing(t -> t.title, String.CASE_INSENSITIVE_ORDER)),
    ALBUM(Comparator.comparing((MediaTrack t) -> AlbumItem.displayName(t.album), String.CASE_INSENSITIVE_ORDER)
            .thenComparing(t -> t.path, String.CASE_INSENSITIVE_ORDER)),
    DURATION(Comparator.comparingLong((MediaTrack t) -> t.duration));

    private final Comparator<MediaTrack> order;

    SortOrder(Comparator<MediaTrack> order) {
        this.order = order;
    }

    /** A sorted copy; the sort is stable, so equal keys keep the library's order. */
    public List sort(List tracks) {
        ArrayList<MediaTrack> sorted = new ArrayList<>(tracks);
        if (order != null) {
            sorted.sort(order);
        }
        return sorted;
    }
}
