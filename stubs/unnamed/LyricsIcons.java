// Stand-in for Material icons the settings screen shows: Lyrics (a plain lined page here), and the cache of OpenInNew.
package unnamed;

public final class LyricsIcons {
    public static ImageVector openInNew;
    private static ImageVector lyrics;

    public static ImageVector lyrics() {
        if (lyrics == null) {
            lyrics = VectorPaths.icon("Outlined.Lyrics", "M4,4h16v2H4zM4,9h16v2H4zM4,14h10v2H4zM4,19h10v2H4z");
        }
        return lyrics;
    }
}
