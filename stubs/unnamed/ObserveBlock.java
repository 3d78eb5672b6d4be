// Stand-in for the backdrop effect library's observed block (kind 15): recomputes the node's shape.
package unnamed;

import kotlin.Unit;

public final class ObserveBlock implements ew0 {
    final int kind;
    final GradientBackgroundNode node;

    public ObserveBlock(int kind, GradientBackgroundNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object b() {
        node.updateSizeCache();
        return Unit.INSTANCE;
    }
}
