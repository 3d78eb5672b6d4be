// Stand-in for Compose foundation's Box placement of several children.
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class MultiPlacement implements gw0 {
    final Placeable[] placed;
    final List children;
    final MeasureContext scope;
    final ActivityCounter width;
    final ActivityCounter height;
    final BoxMeasurePolicy policy;

    public MultiPlacement(Placeable[] placed, List children, MeasureContext scope, ActivityCounter width, ActivityCounter height, BoxMeasurePolicy policy, int kind) {
        this.placed = placed;
        this.children = children;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object a(Object scope) {
        for (int i = 0; i < placed.length; i++) {
            SinglePlacement.placeInBox((PlaceablePlacementScope) scope, placed[i], (MeasurableChild) children.get(i), ((rm1) this.scope).getLayoutDirection(), width.value, height.value, policy.alignment);
        }
        return Unit.INSTANCE;
    }
}
