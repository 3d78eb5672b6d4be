// Stand-in for a Compose layout lambda's placement block (kind 2): the child placed at the layout's origin.
package unnamed;

import kotlin.Unit;

public final class ChildPlacement implements gw0 {
    public final Placeable child;
    public final int kind;

    public ChildPlacement(Placeable child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        ((PlaceablePlacementScope) scope).placeRelative((cb2) child, 0, 0, 0f, null);
        return Unit.INSTANCE;
    }
}
