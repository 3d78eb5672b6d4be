// Stand-in for a Compose layout lambda's placement block: the child placed inset px before the layout's start on one
// axis (1 horizontal, 0 vertical), so it bleeds out by inset on both sides.
package unnamed;

import kotlin.Unit;

public final class InsetPlacement implements gw0 {
    public final int inset;
    public final int axis;
    public final Placeable child;

    public InsetPlacement(int inset, int axis, Placeable child) {
        this.inset = inset;
        this.axis = axis;
        this.child = child;
    }

    @Override
    public Object a(Object scope) {
        ((PlaceablePlacementScope) scope).placeRelative((cb2) child, axis == 1 ? -inset : 0, axis == 0 ? -inset : 0, 0f, null);
        return Unit.INSTANCE;
    }
}
