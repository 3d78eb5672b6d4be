// Stand-in for Compose material3's WindowAlignmentMarginPosition.Horizontal (no margin): the menu at a window
// edge, centred when it does not fit.
package unnamed;

public final class WindowHorizontalPosition implements HorizontalPosition {
    final HorizontalAlignment alignment;

    public WindowHorizontalPosition(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int width = (int) (windowSize >> 32);
        if (menuWidth >= width) {
            return d3.x.a(menuWidth, width, (LayoutDirection) layoutDirection);
        }
        return CoreUtils.coerceIn(alignment.a(menuWidth, width, (LayoutDirection) layoutDirection), 0, width - menuWidth);
    }
}
