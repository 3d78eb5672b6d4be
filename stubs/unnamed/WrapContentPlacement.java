// Stand-in for Compose foundation's WrapContentNode placement: the content at the offset its alignment callback
// gives for the free space.
package unnamed;

import kotlin.Unit;

public final class WrapContentPlacement implements gw0 {
    final OrientedLayoutModifier node;
    final int width;
    final Placeable placeable;
    final int height;
    final MeasureScope scope;

    public WrapContentPlacement(OrientedLayoutModifier node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object a(Object placementScope) {
        long free = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xffffffffL);
        long position = (Long) node.alignmentCallback.invoke(free, ((rm1) scope).getLayoutDirection());
        ((PlaceablePlacementScope) placementScope).place((cb2) placeable, (int) (position >> 32), (int) position);
        return Unit.INSTANCE;
    }
}
