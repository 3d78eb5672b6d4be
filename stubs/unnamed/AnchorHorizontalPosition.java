// Stand-in for Compose material3's AnchorAlignmentOffsetPosition.Horizontal: the menu's alignment line on the
// anchor's, shifted by the offset (mirrored in right-to-left layouts).
package unnamed;

public final class AnchorHorizontalPosition implements HorizontalPosition {
    final HorizontalAlignment menuAlignment;
    final HorizontalAlignment anchorAlignment;
    final int offset;

    public AnchorHorizontalPosition(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        LayoutDirection dir = (LayoutDirection) layoutDirection;
        int anchorOffset = anchorAlignment.a(0, anchorBounds.width(), dir);
        int menuOffset = -menuAlignment.a(0, menuWidth, dir);
        return anchorBounds.left + anchorOffset + menuOffset + (dir == LayoutDirection.Ltr ? offset : -offset);
    }
}
