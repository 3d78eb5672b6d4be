// Stand-in for Compose material3's minimum-interactive-size placement: the content centred in the enlarged size.
package unnamed;

import kotlin.Unit;

public final class f81 implements gw0 {
    final int width;
    final int height;
    final cb2 placeable;

    public f81(int width, int height, cb2 placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object a(Object scope) {
        ((PlaceablePlacementScope) scope).place(placeable, Math.round((width - placeable.i) / 2f), Math.round((height - placeable.j) / 2f));
        return Unit.INSTANCE;
    }
}
