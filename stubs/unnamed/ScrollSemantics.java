// Stand-in for Compose foundation's LazyLayoutSemanticState.
package unnamed;

public interface ScrollSemantics {
    int getViewport();

    float getScrollOffset();

    GridInfo getCollectionInfo();

    Object scrollToItem(int index, SuspendCallback callback);

    int getContentPadding();

    float getMaxScrollOffset();
}
