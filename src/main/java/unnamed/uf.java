/*
 * Serves as the base for list rows: subclasses supply a() as the key, and f is a plain public
 * field that starts null.
 */
package unnamed;

/** A row of the artist lists (ArtistItem is one): a() its key (the display name), f its default artwork path. */
public abstract class uf {
    public String f;

    public abstract String a();
}
