// Stand-in for Compose UI's Placeable.PlacementScope (another name of PlaceablePlacementScope).
package unnamed;

import kotlin.Unit;

public class PlacementScope extends PlaceablePlacementScope {
    static final gw0 DEFAULT_LAYER = scope -> Unit.INSTANCE;

    public PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }

    /** placeWithLayer with Kotlin default arguments (not mirrored: the caller mirrors): mask bit 2 picks the default layer block. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, long position, gw0 layer, int mask) {
        scope.place((cb2) placeable, (int) (position >> 32), (int) position, 0f, (mask & 4) != 0 ? DEFAULT_LAYER : layer);
    }
}
