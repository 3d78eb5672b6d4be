/*
 * Holds one artist's name, artwork path and song count. The constructor also copies the path into
 * the inherited f.
 */
package unnamed;

/** An artist of the library, with the artwork of one of their tracks. */
public final class ArtistItem extends uf {
    public final String name;
    public final String artworkPath;
    public final int songCount;

    public ArtistItem(String name, String artworkPath, int songCount) {
        this.name = name;
        this.artworkPath = artworkPath;
        this.songCount = songCount;
        this.f = artworkPath;
    }

    public String displayName() {
        return displayName(name);
    }

    static String displayName(String name) {
        // A null or blank name shows the translated "unknown_artist" text. Any other name is
        // trimmed, so "  Band " shows as "Band".
        return name == null || name.trim().isEmpty() ? LocalizedStrings.translate("unknown_artist") : name.trim();
    }

    @Override
    public String a() {
        return displayName();
    }
}
