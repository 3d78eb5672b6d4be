// Stand-in for the backdrop effect library's placement block: the content at the origin.
package unnamed;

import kotlin.Unit;

public final class PlaceBlock implements gw0 {
    final Placeable placed;

    public PlaceBlock(int kind, Placeable placed, GradientBackgroundNode node) {
        this.placed = placed;
    }

    @Override
    public Object a(Object scope) {
        ((PlaceablePlacementScope) scope).place((cb2) placed, 0, 0);
        return Unit.INSTANCE;
    }
}
