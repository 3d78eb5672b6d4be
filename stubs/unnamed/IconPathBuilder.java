// Stand-in for Compose UI's vector PathBuilder under its full names (≡ PathBuilder); nodes is its node list.
package unnamed;

import java.util.ArrayList;

public final class IconPathBuilder extends PathBuilder {
    public final ArrayList nodes = a;

    public IconPathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) {
        return q(x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return o(x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return p(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return m(x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return n(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return u(y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return v(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return j(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return k(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return r(x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
        return s(x2, y2, x3, y3);
    }

    public PathBuilder close() {
        return i();
    }
}
