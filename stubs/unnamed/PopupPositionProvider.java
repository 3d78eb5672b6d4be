// Stand-in for Compose UI's PopupPositionProvider: where a popup of a size goes for an anchor in a window.
package unnamed;

public interface PopupPositionProvider {
    /** windowSize and popupSize are packed IntSizes; the result is a packed IntOffset */
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
