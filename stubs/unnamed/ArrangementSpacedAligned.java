// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): a fixed gap, the group placed by an
// optional alignment (Function2 of the free space and layout direction).
package unnamed;

public class ArrangementSpacedAligned implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ArrangementSpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public void arrange(wc0 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        int n = sizes.length;
        if (n == 0) {
            return;
        }
        int spacePx = density.g0(space);
        int occupied = 0;
        int lastSpace = 0;
        boolean reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        for (int k = 0; k < n; k++) {
            int i = reversed ? n - 1 - k : k;
            out[i] = Math.min(occupied, totalSize - sizes[i]);
            lastSpace = Math.min(spacePx, totalSize - out[i] - sizes[i]);
            occupied = out[i] + sizes[i] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int group = ((Number) ((uw0) alignment).f(totalSize - occupied, layoutDirection)).intValue();
            for (int i = 0; i < n; i++) {
                out[i] += group;
            }
        }
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] out) {
        arrange((wc0) density, totalSize, sizes, LayoutDirection.Ltr, out);
    }

    @Override
    public float spacing() {
        return space;
    }

}
