// Stand-in for Compose foundation's PagerLayoutInfo: the pager's orientation, viewport and page size, and its
// content padding.
package unnamed;

public class PagerLayoutInfo {
    public ScrollOrientation orientation = ScrollOrientation.Horizontal;
    /** packed IntSize */
    public long viewportSize;
    public int pageSize;
    public int startOffset;
    public int endOffset;

    public long getViewportSize() {
        return viewportSize;
    }
}
