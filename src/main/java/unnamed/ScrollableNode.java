/*
 * Layout node that measures its child with the scroll axis unbounded and clamps its own size to
 * the incoming constraints. It publishes the overflow as the maximum scroll value in the shared
 * ScrollPositionState. Each measure also lowers the current scroll value if it now exceeds that
 * maximum, records viewport and content lengths, and clears the active flag. The vertical flag
 * picks the axis for measuring, intrinsics and the semantics range.
 */
package unnamed;

public final class ScrollableNode extends ModifierNode implements MeasuringNode, SemanticsModifierNode {
    public ScrollPositionState state;
    /**
     * True scrolls along the height, false along the width.
     */
    public boolean vertical;

    @Override
    public final boolean canBePaused() {
        return true;
    }

    @Override
    public final boolean canBeStopped() {
        return false;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope scope, MeasurableItem measurable, int height) {
        // For vertical scrolling the child may be any height, so width intrinsics are asked with
        // an unbounded height.
        return measurable.minWidthAt(this.vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, MeasurableItem measurable, int height) {
        return measurable.maxWidthAt(this.vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, MeasurableItem measurable, int width) {
        // For horizontal scrolling, height intrinsics are asked with an unbounded width.
        return measurable.minHeightAt(!this.vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, MeasurableItem measurable, int width) {
        return measurable.maxHeightAt(!this.vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableItem measurable, long constraints) {
        ConstraintChecks.checkOrientation(constraints, this.vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);
        // The cross axis keeps the incoming maximum and the scroll axis gets Integer.MAX_VALUE, so
        // the child reports its full content length.
        Placeable placed = measurable.measureWith(ConstraintsUtil.copyConstraints(constraints, 0, this.vertical ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE, 0, this.vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(constraints), 5));
        int width = placed.width;
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        // Clamping here keeps the node within its constraints; the part of the child that is cut
        // off becomes the scroll range.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placed.height;
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Worked example: vertical, child 1200 tall and max height 800 gives height 800, so the
        // overflow and scroll range are both 400.
        int overflowHeight = placed.height - height;
        int overflowWidth = placed.width - width;
        // Scrollable range along the active axis
        int scrollRange = this.vertical ? overflowHeight : overflowWidth;
        ScrollPositionState positionState = this.state;
        IntState maxState = positionState.maxValueState;
        IntState valueState = positionState.valueState;
        // The maximum is set before the value check, so the stored range is never smaller than the
        // value once this step completes.
        maxState.set(scrollRange);
        StateSnapshot snapshot = SnapshotHelpers.current();
        Function1 observer = snapshot != null ? snapshot.readObserver() : null;
        // The clamp runs with the snapshot made current, and the finally block restores the
        // previous one even if a state write throws.
        StateSnapshot previous = SnapshotHelpers.makeCurrent(snapshot);
        try {
            // If content shrinks, a value of 500 against a range of 400 is pulled down to 400, so
            // the position never points past the end.
            if (valueState.get() > scrollRange) {
                valueState.set(scrollRange);
            }
        } finally {
            SnapshotHelpers.restore(snapshot, previous, observer);
        }
        this.state.viewportState.set(this.vertical ? height : width);
        this.state.contentState.set(this.vertical ? placed.height : placed.width);
        // Written as false on every measure pass.
        this.state.activeState.setValue(Boolean.FALSE);
        // The node reports the clamped size, and placement gets the range, this node and the
        // measured child.
        return measureScope.layoutResult(width, height, EmptyLines.INSTANCE, new PlacementAction(scrollRange, 3, this, placed));
    }

    @Override
    public final void addListener(SemanticsReceiver receiver) {
        SemanticsHelpers.prepare(receiver);
        // Both getters read back from this node, with 0 and 1 selecting which value each returns.
        ScrollAxisRange range = new ScrollAxisRange(new ScrollValueGetter(this, 0), new ScrollValueGetter(this, 1));
        // Only one axis key is set per node, chosen by the vertical flag.
        if (this.vertical) {
            SemanticsKey key = SemanticsProps.verticalScrollRange;
            PropertyRef property = SemanticsHelpers.properties[13];
            key.getClass();
            receiver.set(key, range);
            return;
        }
        SemanticsKey key2 = SemanticsProps.horizontalScrollRange;
        PropertyRef property2 = SemanticsHelpers.properties[12];
        key2.getClass();
        receiver.set(key2, range);
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
