// Stand-in for Compose UI graphics' Rect.toAndroidRect().
package unnamed;

public final class RectUtils {
    public static PixelRect toRect(Rect rect) {
        return new PixelRect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
