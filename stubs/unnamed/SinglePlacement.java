// Stand-in for Compose foundation's Box placement of its only child.
package unnamed;

import kotlin.Unit;

public final class SinglePlacement implements gw0 {
    final Placeable placed;
    final MeasurableChild child;
    final MeasureContext scope;
    final int width;
    final int height;
    final BoxMeasurePolicy policy;

    public SinglePlacement(Placeable placed, MeasurableChild child, MeasureContext scope, int width, int height, BoxMeasurePolicy policy) {
        this.placed = placed;
        this.child = child;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    /** placeInBox: the child's own alignment, else the box's. */
    static void placeInBox(PlaceablePlacementScope scope, Placeable placed, MeasurableChild child, LayoutDirection direction, int width, int height, Alignment alignment) {
        Object data = child.parentData();
        Alignment align = data instanceof BoxChildData ? ((BoxChildData) data).alignment : alignment;
        long size = ((long) placed.width << 32) | (placed.height & 0xffffffffL);
        long space = ((long) width << 32) | (height & 0xffffffffL);
        long pos = align.a(size, space, direction);
        scope.place((cb2) placed, (int) (pos >> 32), (int) pos);
    }

    @Override
    public Object a(Object scope) {
        placeInBox((PlaceablePlacementScope) scope, placed, child, ((rm1) this.scope).getLayoutDirection(), width, height, policy.alignment);
        return Unit.INSTANCE;
    }
}
