// Stand-in for Compose UI's RectangleShape.
package unnamed;

import android.graphics.Path;

public final class n11 implements Shape {
    public static final n11 INSTANCE = new n11();

    @Override
    public Path outline(long size, sc1 layoutDirection, wc0 density) {
        Path path = new Path();
        path.addRect(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), Path.Direction.CW);
        return path;
    }
}
