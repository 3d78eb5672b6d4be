// Stand-in for Compose material3's AnchorAlignmentOffsetPosition.Vertical.
package unnamed;

public final class AnchorVerticalPosition implements VerticalPosition {
    final VerticalAlignment menuAlignment;
    final VerticalAlignment anchorAlignment;
    final int offset;

    public AnchorVerticalPosition(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuHeight) {
        return anchorBounds.top + anchorAlignment.a(0, anchorBounds.height()) - menuAlignment.a(0, menuHeight) + offset;
    }
}
