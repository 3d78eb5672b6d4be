// Stand-in for Compose UI's vector PathBuilder under its full names (≡ n01); nodes is its node list.
package unnamed;

import java.util.ArrayList;

public final class IconPathBuilder extends n01 {
    public final ArrayList nodes = a;

    public IconPathBuilder(int unused) {
        super(unused);
    }

    public n01 moveTo(float x, float y) {
        return q(x, y);
    }

    public n01 lineTo(float x, float y) {
        return o(x, y);
    }

    public n01 lineToRelative(float dx, float dy) {
        return p(dx, dy);
    }

    public n01 horizontalLineTo(float x) {
        return m(x);
    }

    public n01 horizontalLineToRelative(float dx) {
        return n(dx);
    }

    public n01 verticalLineTo(float y) {
        return u(y);
    }

    public n01 verticalLineToRelative(float dy) {
        return v(dy);
    }

    public n01 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return j(x1, y1, x2, y2, x3, y3);
    }

    public n01 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return k(x1, y1, x2, y2, x3, y3);
    }

    public n01 reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return r(x2, y2, x3, y3);
    }

    public n01 reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
        return s(x2, y2, x3, y3);
    }

    public n01 close() {
        return i();
    }
}
