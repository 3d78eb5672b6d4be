// Stand-in for Compose foundation's Arrangement constants under another holder's name: VERTICAL is Arrangement.Top,
// columnArrangement Arrangement.Start (c3.c).
package unnamed;

public final class Arrangements {
    public static final ScrollAxisProvider VERTICAL = LayoutAlignments.BOX_ALIGN;
    public static final Arrangement columnArrangement = c3.c;
}
