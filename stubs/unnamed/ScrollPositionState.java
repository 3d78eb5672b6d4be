// Stand-in for Compose foundation's ScrollState: the scroll offset (valueState) within 0..max, the viewport and
// content sizes the scroll node publishes, and whether a scroll is in progress.
package unnamed;

public class ScrollPositionState {
    public final IntState valueState;
    public final IntState maxValueState = new IntState(Integer.MAX_VALUE);
    public final IntState viewportState = new IntState(0);
    public final IntState contentState = new IntState(0);
    public final SnapshotMutableStateImpl activeState = new SnapshotMutableStateImpl(Boolean.FALSE, UpdatePolicy.DEFAULT);
    float accumulated;

    public ScrollPositionState(int initial) {
        valueState = new IntState(initial);
    }

    public int getValue() {
        return valueState.get();
    }

    /** Scrolls by delta px within the range and returns the part used. */
    public float dispatchRawDelta(float delta) {
        float target = valueState.get() + delta + accumulated;
        float clamped = Math.max(0f, Math.min(maxValueState.get(), target));
        float consumed = clamped - valueState.get();
        int whole = Math.round(consumed);
        valueState.set(valueState.get() + whole);
        accumulated = consumed - whole;
        // This always returns clamped minus value, while Compose's ScrollState returns the raw
        // delta when no clamping happened.
        return consumed;
    }
}
