// Stand-in for Compose foundation's scroll semantics getters: kind 0 the scroll value, 1 its maximum.
package unnamed;

public final class ScrollValueGetter implements ew0 {
    final ScrollableNode node;
    final int kind;

    public ScrollValueGetter(ScrollableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return (float) (kind == 0 ? node.state.valueState.get() : node.state.maxValueState.get());
    }
}
