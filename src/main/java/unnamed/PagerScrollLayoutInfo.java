/*
 * Reports scroll semantics for a pager from its PagerListState. It gives the viewport size along
 * the orientation, an estimated scroll offset and maximum, the collection shape from a derived
 * page count and the content padding, and it delegates scroll-to-page. Offsets are estimates: the
 * first visible index times 500, plus that page's pixel offset.
 */
package unnamed;

import kotlin.Unit;

public final class PagerScrollLayoutInfo implements ScrollSemantics {
    public final PagerListState state;
    public final boolean isVertical;
    public final DerivedValue pageCount;

    public PagerScrollLayoutInfo(PagerListState state, boolean isVertical) {
        super();
        this.state = state;
        this.isVertical = isVertical;
        this.pageCount = LazyFactory.derived(new PageCountLambda(state, 0));
    }

    @Override
    public int getViewport() {
        // The viewport size packs width into the high 32 bits and height into the low 32; a
        // vertical layout takes the height.
        return (int)(this.state.getLayoutInfo().orientation == ScrollAxis.Vertical ? this.state.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL : this.state.getLayoutInfo().getViewportSize() >> 0x20);
    }

    @Override
    public float getScrollOffset() {
        // Example: first visible index 2 with offset 30 gives 1030.
        return (float)(this.state.getFirstVisibleOffset() + this.state.getFirstVisibleIndex() * 500);
    }

    @Override
    public GridInfo getCollectionInfo() {
        // With isVertical, the page count goes in the first GridInfo slot; otherwise it goes in
        // the second.
        return this.isVertical ? new GridInfo(((Number)this.pageCount.getValue()).intValue(), 1) : new GridInfo(1, ((Number)this.pageCount.getValue()).intValue());
    }

    @Override
    public Object scrollToItem(int index, SuspendCallback callback) {
        Object result = PagerListState.scrollToPage(this.state, index, callback);
        // A suspension marker is passed back to the caller; otherwise the call completes with
        // Unit.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int getContentPadding() {
        // endOffset minus startOffset.
        return -this.state.getLayoutInfo().startOffset + this.state.getLayoutInfo().endOffset;
    }

    @Override
    public float getMaxScrollOffset() {
        float offset = (float)(this.state.getFirstVisibleIndex() * 500 + this.state.getFirstVisibleOffset());
        // Adding 100 keeps the maximum ahead of the current offset while the pager can still
        // scroll forward. At the end, the maximum equals the current offset.
        return this.state.canScrollForward() ? offset + 100.0f : offset;
    }
}
