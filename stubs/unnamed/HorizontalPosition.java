// Stand-in for Compose material3's MenuPosition.Horizontal: a candidate x for a menu.
package unnamed;

public interface HorizontalPosition {
    int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
