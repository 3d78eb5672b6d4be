/*
 * An album record of the library that also serves as an IndicatorConfig; displayName gives a
 * trimmed title, or the localized unknown-album text when there is none.
 */
package unnamed;

/** An album of the library: its tracks share the album id. */
public final class AlbumItem implements IndicatorConfig {
    public final long id;
    public final String name;
    public final String artist;
    public final String artworkPath;
    public final int songCount;

    public AlbumItem(long id, String name, String artist, String artworkPath, int songCount) {
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.artworkPath = artworkPath;
        this.songCount = songCount;
    }

    public String displayName() {
        return displayName(name);
    }

    static String displayName(String name) {
        // Blank or whitespace-only names count as missing: "  " gives the unknown_album text, and
        // " Blue " gives "Blue".
        return name == null || name.trim().isEmpty() ? LocalizedStrings.translate("unknown_album") : name.trim();
    }
}
