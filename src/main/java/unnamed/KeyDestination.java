/*
 * Identifies an artist's page by name. Equality and hash follow the String, so names are compared
 * case-sensitively, and two destinations with null names are equal.
 */
package unnamed;

import java.util.Objects;

/** An artist's page (ArtistDestination in Kotlin). */
public final class KeyDestination implements FilterValue {
    public final String artistName;

    public KeyDestination(String artistName) {
        this.artistName = artistName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyDestination && Objects.equals(artistName, ((KeyDestination) other).artistName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(artistName);
    }
}
