// Stand-in for Compose foundation's scroll-node placement: the content shifted back by the scroll offset.
package unnamed;

import kotlin.Unit;

public final class PlacementAction implements gw0 {
    final int range;
    final ScrollableNode node;
    final Placeable placed;

    public PlacementAction(int range, int kind, ScrollableNode node, Placeable placed) {
        this.range = range;
        this.node = node;
        this.placed = placed;
    }

    @Override
    public Object a(Object scope) {
        // No reverse scrolling: Compose offsets by scroll minus range when reversed.
        int scroll = Math.max(0, Math.min(range, node.state.valueState.get()));
        ((PlaceablePlacementScope) scope).placeRelative((cb2) placed, node.vertical ? 0 : -scroll, node.vertical ? -scroll : 0, 0f, PlacementScope.DEFAULT_LAYER);
        return Unit.INSTANCE;
    }
}
