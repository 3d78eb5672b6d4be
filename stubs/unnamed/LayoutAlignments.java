// Stand-in for Compose foundation's Arrangement.Top under another name.
package unnamed;

public final class LayoutAlignments {
    public static final VerticalArrangement BOX_ALIGN = new Arrangement(Arrangement.START);
}
