// Stand-in for Compose material3's MenuPosition.Vertical: a candidate y for a menu.
package unnamed;

public interface VerticalPosition {
    int position(IntBounds anchorBounds, long windowSize, int menuHeight);
}
