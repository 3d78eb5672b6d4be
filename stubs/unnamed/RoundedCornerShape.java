// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class RoundedCornerShape implements Shape, RoundedShape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy with Kotlin default arguments: bit i of mask keeps corner i of the shape */
    public static RoundedCornerShape b(RoundedCornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public Path outline(long size, LayoutDirection layoutDirection, wc0 density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        // Corners are not clamped here, whereas Compose's CornerBasedShape caps each at half the
        // shorter side and returns an Outline.
        float ts = topStart.toPx(size, density), te = topEnd.toPx(size, density);
        float be = bottomEnd.toPx(size, density), bs = bottomStart.toPx(size, density);
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        float tl = ltr ? ts : te, tr = ltr ? te : ts, br = ltr ? be : bs, bl = ltr ? bs : be;
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, w, h), new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd) && s.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
