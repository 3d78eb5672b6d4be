/*
 * Equality and hash both rest on albumId alone, so two destinations for the same album count as
 * one page in sets, maps and comparisons.
 */
package unnamed;

/** An album's page (AlbumDestination in Kotlin). */
public final class IdDestination implements FilterValue {
    public final long albumId;

    public IdDestination(long albumId) {
        this.albumId = albumId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdDestination && albumId == ((IdDestination) other).albumId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(albumId);
    }
}
