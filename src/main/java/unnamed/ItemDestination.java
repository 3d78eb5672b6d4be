/*
 * Identifies a playlist's page by its LibraryItem. LibraryItem keeps Object's identity equality,
 * so two destinations are equal only when they hold the same LibraryItem instance, or when both
 * hold null.
 */
package unnamed;

import java.util.Objects;

/** A playlist's page (PlaylistDestination in Kotlin). */
public final class ItemDestination implements FilterValue {
    public final LibraryItem playlist;

    public ItemDestination(LibraryItem playlist) {
        this.playlist = playlist;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemDestination && Objects.equals(playlist, ((ItemDestination) other).playlist);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(playlist);
    }
}
