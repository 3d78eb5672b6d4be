// Stand-in for Compose UI's CanvasDrawScope: a DrawScope over its draw parameters (j).
package unnamed;

public class CanvasDrawScope implements CanvasScope {
    public final DrawContext j;

    public CanvasDrawScope(DrawContext params) {
        this.j = params;
    }

    @Override
    public DrawContext V() {
        return j;
    }

    /** density */
    public float h() {
        return j.v().getDensity();
    }
}
