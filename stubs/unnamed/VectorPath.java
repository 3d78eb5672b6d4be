// Stand-in for Compose UI's vector PathBuilder under its descriptive method names (PathBuilder collects the nodes).
package unnamed;

import java.util.ArrayList;

public final class VectorPath extends PathBuilder {
    public final ArrayList<float[]> nodes = a;

    public VectorPath(int unused) {
        super(unused);
    }

    public VectorPath moveTo(float x, float y) {
        q(x, y);
        return this;
    }

    public VectorPath lineTo(float x, float y) {
        o(x, y);
        return this;
    }

    public VectorPath lineBy(float dx, float dy) {
        p(dx, dy);
        return this;
    }

    public VectorPath horizontalBy(float dx) {
        n(dx);
        return this;
    }

    public VectorPath verticalBy(float dy) {
        v(dy);
        return this;
    }

    public VectorPath verticalTo(float y) {
        u(y);
        return this;
    }

    public VectorPath close() {
        i();
        return this;
    }
}
