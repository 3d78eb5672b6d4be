// Stand-in for Compose foundation's Arrangement constants under another holder's name: VERTICAL is Arrangement.Top,
// columnArrangement Arrangement.Start (c3.c).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement VERTICAL = LayoutAlignments.BOX_ALIGN;
    public static final Arrangement columnArrangement = c3.c;
    public static final Arrangement ROW_DEFAULT = c3.c;

    /** Arrangement.Top */
    public static final Arrangement top = c3.c;

    private static ImageVector colorLens;

    /** Material icons' ColorLens (a plain disc here) */
    public static ImageVector colorLens() {
        if (colorLens == null) {
            colorLens = VectorPaths.icon("Outlined.ColorLens", "M12,3C7.03,3 3,7.03 3,12s4.03,9 9,9s9,-4.03 9,-9S16.97,3 12,3z");
        }
        return colorLens;
    }
}
