// Stand-in for Compose foundation's LazyListMeasureResult: what one measure pass of a lazy list found (the first
// visible item and its offset, the measure result, the visible items, the viewport and orientation).
package unnamed;

import java.util.List;

public final class LazyListMeasureResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final List visibleItemsInfo;
    public final int totalItemsCount;
    public final Orientation orientation;

    public LazyListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, wc0 density,
            long childConstraints, int viewportStartOffset, List visibleItemsInfo, int viewportEndOffset,
            int totalItemsCount, int beforeContentPadding, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // Ten arguments are dropped, among them the viewport offsets, paddings and item spacing
        // that Compose's result exposes as layout info.
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
    }
}
