// Stand-in for Compose UI's DrawContext / DrawParams: the density, direction, canvas, size and layer of a draw.
package unnamed;

public final class DrawContext extends DrawTransformContext {
    wc0 density;
    LayoutDirection layoutDirection;
    cq canvas;
    long size;
    /** the graphics layer drawn into, if any */
    public Object k;

    public DrawContext(wc0 density, LayoutDirection layoutDirection, cq canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }

    public wc0 v() {
        return density;
    }

    public LayoutDirection A() {
        return layoutDirection;
    }

    public cq s() {
        return canvas;
    }

    public long E() {
        return size;
    }

    public void R(wc0 density) {
        this.density = density;
    }

    public void S(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void Q(cq canvas) {
        this.canvas = canvas;
    }

    public void T(long size) {
        this.size = size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public cq getCanvas() {
        return canvas;
    }
}
