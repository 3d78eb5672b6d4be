// Stand-in for Compose UI's geometry Rect.
package unnamed;

public final class BoxRect {
    public final float left, top, right, bottom;

    public BoxRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
