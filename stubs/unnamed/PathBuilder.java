// Stand-in for Compose UI's vector PathBuilder: collects path nodes (a); toPath turns them into an android Path.
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Only these kinds: unlike Compose's PathBuilder and path parser, there are no quadratic,
     * reflective quadratic or arc segments.
     */
    static final int MOVE = 0, LINE = 1, HLINE = 2, VLINE = 3, CURVE = 4, REFLECT = 5, CLOSE = 6;
    /** nodes: {kind, relative (0/1), arguments...} */
    public final ArrayList<float[]> a = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    PathBuilder add(int kind, boolean relative, float... args) {
        float[] node = new float[args.length + 2];
        node[0] = kind;
        node[1] = relative ? 1 : 0;
        System.arraycopy(args, 0, node, 2, args.length);
        a.add(node);
        return this;
    }

    /** close */
    public PathBuilder i() {
        return add(CLOSE, false);
    }

    /** curveTo */
    public PathBuilder j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(CURVE, false, x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public PathBuilder k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(CURVE, true, x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public PathBuilder m(float x) {
        return add(HLINE, false, x);
    }

    /** horizontalLineToRelative */
    public PathBuilder n(float dx) {
        return add(HLINE, true, dx);
    }

    /** lineTo */
    public PathBuilder o(float x, float y) {
        return add(LINE, false, x, y);
    }

    /** lineToRelative */
    public PathBuilder p(float dx, float dy) {
        return add(LINE, true, dx, dy);
    }

    /** moveTo */
    public PathBuilder q(float x, float y) {
        return add(MOVE, false, x, y);
    }

    /** reflectiveCurveTo */
    public PathBuilder r(float x2, float y2, float x3, float y3) {
        return add(REFLECT, false, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public PathBuilder s(float x2, float y2, float x3, float y3) {
        return add(REFLECT, true, x2, y2, x3, y3);
    }

    /** verticalLineTo */
    public PathBuilder u(float y) {
        return add(VLINE, false, y);
    }

    /** verticalLineToRelative */
    public PathBuilder v(float dy) {
        return add(VLINE, true, dy);
    }

    /** The nodes as an android Path, relative and reflective segments resolved. */
    public static Path toPath(List<float[]> nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        int lastKind = -1;
        for (float[] node : nodes) {
            int kind = (int) node[0];
            float ox = node[1] != 0 ? x : 0, oy = node[1] != 0 ? y : 0;
            switch (kind) {
                case MOVE:
                    x = startX = ox + node[2];
                    y = startY = oy + node[3];
                    path.moveTo(x, y);
                    break;
                case LINE:
                    x = ox + node[2];
                    y = oy + node[3];
                    path.lineTo(x, y);
                    break;
                case HLINE:
                    x = ox + node[2];
                    path.lineTo(x, y);
                    break;
                case VLINE:
                    y = oy + node[2];
                    path.lineTo(x, y);
                    break;
                case CURVE:
                    path.cubicTo(ox + node[2], oy + node[3], ctrlX = ox + node[4], ctrlY = oy + node[5], x = ox + node[6], y = oy + node[7]);
                    break;
                case REFLECT:
                    boolean curved = lastKind == CURVE || lastKind == REFLECT;
                    float c1x = curved ? 2 * x - ctrlX : x, c1y = curved ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ctrlX = ox + node[2], ctrlY = oy + node[3], x = ox + node[4], y = oy + node[5]);
                    break;
                default:
                    path.close();
                    x = startX;
                    y = startY;
                    break;
            }
            lastKind = kind;
        }
        return path;
    }
}
