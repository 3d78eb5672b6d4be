// Stand-in for Compose material3's WindowAlignmentMarginPosition.Vertical: the menu at a window edge less the
// margin, centred when it does not fit.
package unnamed;

public final class WindowVerticalPosition implements VerticalPosition {
    final VerticalAlignment alignment;
    final int margin;

    public WindowVerticalPosition(VerticalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuHeight) {
        int height = (int) windowSize;
        if (menuHeight >= height - 2 * margin) {
            return d3.u.a(menuHeight, height);
        }
        return CoreUtils.coerceIn(alignment.a(menuHeight, height), margin, height - margin - menuHeight);
    }
}
