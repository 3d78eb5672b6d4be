// Stand-in for android.graphics.Rect as Compose's toAndroidRect gives it: whole-pixel edges.
package unnamed;

public final class PixelRect {
    public final int left, top, right, bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
