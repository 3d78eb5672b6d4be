// Stand-in for Compose foundation's Arrangement constants under another holder's name: VERTICAL is Arrangement.Top.
package unnamed;

public final class Arrangements {
    public static final ScrollAxisProvider VERTICAL = LayoutAlignments.BOX_ALIGN;
}
