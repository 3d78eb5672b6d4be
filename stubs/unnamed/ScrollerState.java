// Stand-in for Compose foundation's ScrollingLogic: scroll deltas (packed Offsets) go to the scroll state along its
// axis, through the overscroll effect (ScrollConsumer) when there is one.
package unnamed;

public final class ScrollerState {
    public final ScrollPositionState state;
    public final boolean vertical;
    public OverscrollEffects overscroll;
    /** the latest scroll source (1 drag, 2 fling) */
    public int source;
    /** the logic the overscroll hands the scroll back to, and the scope it scrolls in */
    public final ScrollerState owner = this;
    public final Object target = this;
    public Object position;
    public fv1 node;

    public ScrollerState(ScrollPositionState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    public boolean isAttached() {
        return node != null && node.v;
    }

    /** performScroll: the content moves against the finger; returns the part of delta used. */
    public long dispatch(Object scope, long delta, int source) {
        // The overscroll and source are ignored and no nested-scroll parent is asked, while
        // Compose's ScrollingLogic passes the delta through both.
        float along = vertical ? FloatPairMath.y(delta) : FloatPairMath.x(delta);
        float used = -state.dispatchRawDelta(-along);
        return vertical ? FloatPairMath.of(0f, used) : FloatPairMath.of(used, 0f);
    }
}
