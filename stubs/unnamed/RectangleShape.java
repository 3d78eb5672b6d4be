// Stand-in for Compose UI's RectangleShape.
package unnamed;

import android.graphics.Path;

public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public Path outline(long size, LayoutDirection layoutDirection, wc0 density) {
        // Compose's RectangleShape returns Outline.Rectangle; this stub returns a Path.
        Path path = new Path();
        path.addRect(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), Path.Direction.CW);
        return path;
    }
}
