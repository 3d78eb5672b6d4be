// Stand-in for Material icons the settings screen shows: Palette (a plain disc here), and the cache of Code.
package unnamed;

public final class PaletteIcons {
    public static ImageVector code;
    private static ImageVector palette;

    public static ImageVector palette() {
        if (palette == null) {
            palette = VectorPaths.icon("Outlined.Palette", "M12,3C7.03,3 3,7.03 3,12s4.03,9 9,9s9,-4.03 9,-9S16.97,3 12,3z");
        }
        return palette;
    }
}
