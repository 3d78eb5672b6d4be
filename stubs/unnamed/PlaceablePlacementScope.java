// Stand-in for Compose UI's Placeable.PlacementScope: places children relative to their parent.
package unnamed;

public class PlaceablePlacementScope {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;

    public PlaceablePlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    /** handleMotionFrameOfReferencePlacement: no motion frames here. */
    public static void c(PlaceablePlacementScope scope, cb2 placeable) {
    }

    public final void place(cb2 placeable, int x, int y, float zIndex, gw0 layer) {
        placeable.y0(zIndex, IntOffset.c(((long) x << 32) | (y & 0xffffffffL), placeable.m), layer);
    }

    /** Places at x from the start edge: mirrored in right-to-left layouts. */
    public final void placeRelative(cb2 placeable, int x, int y, float zIndex, gw0 layer) {
        if (parentLayoutDirection == LayoutDirection.Rtl && parentWidth != 0) {
            x = parentWidth - placeable.i - x;
        }
        place(placeable, x, y, zIndex, layer);
    }

    public final void place(cb2 placeable, int x, int y) {
        place(placeable, x, y, 0f, null);
    }
}
